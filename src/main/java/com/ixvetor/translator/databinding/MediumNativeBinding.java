package com.ixvetor.translator.databinding;

import androidx.viewbinding.ViewBinding;

public final class MediumNativeBinding implements ViewBinding
{
}
