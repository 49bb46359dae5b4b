package cn.renvivan.base.param.service.mapper;

import cn.renvivan.base.param.service.entity.BaseParamEntity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 基础参数
 *
 */
public interface BaseParamMapper extends BaseMapper<BaseParamEntity> {
}
