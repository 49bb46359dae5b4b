package cn.renvivan.base.param.service.entity;

import cn.renvivan.base.param.api.domain.BaseParam;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 基础参数
 *
 */
@TableName(value = "base_param")
public class BaseParamEntity extends BaseParam {
}
