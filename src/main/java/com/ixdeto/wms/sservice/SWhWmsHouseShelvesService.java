/*
 * Declares storage-shelf lookup and maintenance, plus a query on the shelf remark dictionary.
 * Shelves can be read by condition, code, code list, partial code or id, created singly or in
 * batch, and updated singly or in batch.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhWmsHouseShelvesCond;
import com.ixdeto.wms.cond.WhWmsShelvesRemarkDictionaryCond;
import com.ixdeto.wms.vo.WhWmsHouseShelvesVO;
import com.ixdeto.wms.vo.WhWmsShelvesRemarkDictionaryVO;

import java.util.List;
import java.util.Map;

public interface SWhWmsHouseShelvesService {
    public List<WhWmsHouseShelvesVO> getHouseShelvesByCond(WhWmsHouseShelvesCond cond);
    public WhWmsHouseShelvesVO getHouseShelvesByCode(String code) ;
    /**
     * Overload of getHouseShelvesByCode that takes a list; getHouseShelvesMapByCode takes the same
     * list but returns the shelves keyed by String.
     */
    public List<WhWmsHouseShelvesVO> getHouseShelvesByCode(List<String> shelvesList);
    public Map<String,WhWmsHouseShelvesVO> getHouseShelvesMapByCode(List<String> shelvesList);
    /**
     * Takes an Integer id while newHouseShelvesBatch returns Long ids, so callers may need to
     * convert between them.
     */
    public WhWmsHouseShelvesVO getHouseShelvesById(Integer id);
    public WhWmsHouseShelvesVO newHouseShelves(WhWmsHouseShelvesVO houseShelves);
    public List<Long> newHouseShelvesBatch(List<WhWmsHouseShelvesVO> houseShelvesList);
    public Boolean updateHouseShelves(WhWmsHouseShelvesVO houseShelves);
    public Boolean updateHouseShelvesBatch(List<WhWmsHouseShelvesVO> houseShelvesList);
    public Pagination<WhWmsHouseShelvesVO> getHouseShelvesByCondPage(WhWmsHouseShelvesCond cond);
    public List<WhWmsHouseShelvesVO> getHouseShelvesByCondNoPage(WhWmsHouseShelvesCond cond);
    public List<WhWmsHouseShelvesVO> getHouseShelvesLikeCode(String code);

    public List<WhWmsShelvesRemarkDictionaryVO> findShelveRemarkDictByCond(WhWmsShelvesRemarkDictionaryCond cond);
}
