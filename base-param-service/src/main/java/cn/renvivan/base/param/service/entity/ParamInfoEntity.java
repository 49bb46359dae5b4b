package cn.renvivan.base.param.service.entity;

import cn.renvivan.base.param.api.domain.ParamInfo;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * @description: 实体类
 */
@TableName("base_param_info")
public class ParamInfoEntity extends ParamInfo {
}
