/*
 * Marker class carrying BindingBuildInfo, with no members.
 */
package com.ixvetor.translator;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {

}
