package com.milatec.chatmall;

import androidx.databinding.BindingBuildInfo;

/**
 * This is a dummy class whose sole purpose is to trigger Data Binding's annotation processor
 */
@BindingBuildInfo
@SuppressWarnings("unused")
public class DataBindingTriggerClass { }
