package com.welsalia.wechatloginpay;

import androidx.databinding.MergedDataBinderMapper;

/** The mapper of the com.welsalia.wechatloginpay module, which binds no layouts of its own. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
