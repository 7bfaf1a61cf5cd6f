package com.welsalia.qqlogin;

import androidx.databinding.MergedDataBinderMapper;

/** The mapper of the com.welsalia.qqlogin module, which binds no layouts of its own. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
