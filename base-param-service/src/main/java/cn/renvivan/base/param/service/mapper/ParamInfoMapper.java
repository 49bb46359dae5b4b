package cn.renvivan.base.param.service.mapper;

import cn.renvivan.base.param.service.entity.ParamInfoEntity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * @description: mapper 接口
 */
public interface ParamInfoMapper extends BaseMapper<ParamInfoEntity> {
}
