package com.ixvetor.translator.databinding;

import androidx.viewbinding.ViewBinding;

public final class ViewAdAttributeBinding implements ViewBinding
{
}
