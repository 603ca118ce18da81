/*
 * Adds up stock quantities across the physical-warehouse entries of one warehouse group. Each
 * public quantity getter hands a PhyWhStockVO accessor and an optional filter to quantitySum.
 * quantitySum streams phyWhStockList, keeps the entries the filter accepts and sums the mapped
 * ints. The no-argument forms pass a null filter, which counts every entry.
 */
package com.ixdeto.wms.vo;

import com.ixdeto.common.utils.EmptyUtil;

import java.io.Serializable;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class WhGroupPhyStockVO implements Serializable {
    private Long warehouseGroupId;
    private List<PhyWhStockVO> phyWhStockList;

    public int getQuantityTotal() {
        return quantitySum(PhyWhStockVO::getQuantityTotal, null);
    }

    public int getQuantityOccupy() {
        return quantitySum(PhyWhStockVO::getQuantityOccupy, null);
    }

    public int getCanUseQuantity() {
        return quantitySum(PhyWhStockVO::getCanUseQuantity, null);
    }

    public int getQuantityTotal(Predicate<PhyWhStockVO> predicate) {
        return quantitySum(PhyWhStockVO::getQuantityTotal, predicate);
    }

    public int getQuantityOccupy(Predicate<PhyWhStockVO> predicate) {
        return quantitySum(PhyWhStockVO::getQuantityOccupy, predicate);
    }

    public int getCanUseQuantity(Predicate<PhyWhStockVO> predicate) {
        return quantitySum(PhyWhStockVO::getCanUseQuantity, predicate);
    }

    /**
     * Returns 0 when EmptyUtil reports the list empty; otherwise a null predicate keeps every
     * item. Example: totals of 5 and 3 give 8, or 5 with a filter that keeps only the first. The
     * int sum wraps past Integer.MAX_VALUE instead of failing.
     */
    private int quantitySum(ToIntFunction<PhyWhStockVO> mapper, Predicate<PhyWhStockVO> predicate) {
        if (EmptyUtil.isEmpty(phyWhStockList)) {
            return 0;
        }
        return phyWhStockList.stream()
                .filter(item -> predicate == null ? true : predicate.test(item))
                .mapToInt(mapper).sum();
    }

    public Long getWarehouseGroupId() {
        return warehouseGroupId;
    }

    public void setWarehouseGroupId(Long warehouseGroupId) {
        this.warehouseGroupId = warehouseGroupId;
    }

    public List<PhyWhStockVO> getPhyWhStockList() {
        return phyWhStockList;
    }

    public void setPhyWhStockList(List<PhyWhStockVO> phyWhStockList) {
        this.phyWhStockList = phyWhStockList;
    }

}
