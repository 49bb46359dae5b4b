package cn.renvivan.base.param.mapper;

import cn.renvivan.base.param.api.domain.BaseParam;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 参数配置表持久层
 * </p>
 *
 * @see BaseParam
 */
public interface BaseParamMapper extends BaseMapper<BaseParam> {

}
