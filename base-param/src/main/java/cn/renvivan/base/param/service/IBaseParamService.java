package cn.renvivan.base.param.service;

import cn.renvivan.base.param.api.domain.BaseParam;
import cn.renvivan.base.param.vo.BaseParamVo;
import cn.renvivan.base.param.vo.CodeValue;

import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;

/**
 * <p>
 * 参数配置表 Service 层
 * </p>
 *
 * @see BaseParam
 */
public interface IBaseParamService extends IService<BaseParam> {

    /**
     * 通过ID获取配置
     *
     * @param id Long 配置主键
     * @return BaseParam BaseParam对象
     * @see BaseParam
     */
    BaseParam selectBaseParamById(Long id);

    /**
     * 通过键值获取配置
     *
     * @param key String 配置键值
     * @return BaseParam BaseParam对象
     * @see BaseParam
     */
    BaseParam selectBaseParamByKey(String key);

    /**
     * 用户用来获取系统配置项
     *
     * @param key 配置Key
     * @return code和value列表
     */
    List<CodeValue<?>> selectCodeValueVoParamByKey(String key);

    /**
     * 初始化生成系统配置
     *
     * @param baseParamVo 配置对象
     */
    int insertBaseParam(BaseParamVo baseParamVo);

    /**
     * @param baseParamVo 系统配置修改
     */
    int updateBaseParam(BaseParamVo baseParamVo);
}
