/*
 * Service contract for DictInfo records, adding to inherited CRUD a lookup of items by dictionary
 * code and a group listing.
 */
package cn.renvivan.base.dict.api.service;

import cn.renvivan.base.dict.api.domain.DictInfo;
import cn.renvivan.base.dict.api.vo.DictGroupVo;
import cn.renvivan.starter.dict.vo.DictItem;
import cn.renvivan.starter.web.base.ICrudService;

import java.util.List;

public interface IDictInfoService extends ICrudService<DictInfo> {

    /**
     * Returns the dictionary items for the given code as DictItem values.
     */
    List<DictItem> getDictItemList(String dictCode);

    List<DictGroupVo> getUniqueDictGroups();
}
