package com.shem.modulecommon;

import androidx.databinding.MergedDataBinderMapper;

/** The mapper of the com.shem.modulecommon module, which binds no layouts of its own. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
