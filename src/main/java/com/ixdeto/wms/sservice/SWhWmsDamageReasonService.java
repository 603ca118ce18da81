/*
 * Declares a service over damage reason dictionary entries and their shelves links: two reason
 * list queries, saving and listing reason-shelves links, and finding shelves codes for one Integer
 * reason id.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.damagefix.WhWmsDamageReasonDicVO;
import com.ixdeto.wms.vo.damagefix.WhWmsDamageReasonShelvesVO;

import java.util.List;

public interface SWhWmsDamageReasonService {
    public List<WhWmsDamageReasonDicVO> findAllValidDamageReason();
    public List<WhWmsDamageReasonDicVO> findAllDamageReason();
    public boolean saveDamageReasonShelves(List<WhWmsDamageReasonShelvesVO> whWmsDamageReasonShelvesVOList);
    public List<WhWmsDamageReasonShelvesVO> findAllDamageReasonShelves();
    public List<String> findShelvesCodeByDamageReason(Integer id);
}
