package com.welsalia.common;

import androidx.databinding.MergedDataBinderMapper;

/** The mapper of the com.welsalia.common module, which binds no layouts of its own. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
