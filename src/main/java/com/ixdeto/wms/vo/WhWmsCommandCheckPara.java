/*
 * Bundles the inputs and intermediate results handed across the facade for checking, stocking out,
 * cancelling and handing over outbound commands into one Serializable object. The existing
 * comments group the fields: check details and gift cards, counts and quantities, cancel data,
 * stock move documents, wave-pick data, forced-update data, and warehouse identity. Every method
 * is a plain getter or setter, so the class ties no field to another, for example a count to the
 * size of a list. Keeping them consistent is left to whoever fills the object. Primitive fields
 * start at 0 or false, and object fields start at null.
 */
package com.ixdeto.wms.vo;

import com.ixdeto.wms.cond.WhWmsCommandConnectCond;
import com.ixdeto.wms.express.PackageInfo;
import com.ixdeto.wms.vo.packBox.WhPackBoxData;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Facade接口传输参数封装
 */
public class WhWmsCommandCheckPara implements Serializable {

    /**
     * Check detail lines for the command. The setter stores the caller's list reference as given,
     * so later edits to that list show through the getter.
     */
    private List<WhWmsCommandCheckVO> whWmsCommandCheckVOList;
    private List<WhWmsCheckGiftCardVO> checkGiftCardList;
    /**
     * Boxed, so null means not set. Unlike the primitive boolean flags in this class, a caller
     * must check it for null before unboxing.
     */
    private Boolean ebill;
    private String commandCode;
    private String referenceCode;
    /**
     * The explicit false only restates the default for a boolean field. It is read through
     * isMoveStockFocus, not a get- accessor.
     */
    private boolean moveStockFocus = false;
    /**
     * This and the next four int fields default to 0, so an unset count cannot be told apart from
     * a real zero.
     */
    private  int commandCount;
    private  int cancelCount;
    private  int actualQuantity;
    private  int planedQuantity;
    private  int minFx;
    private List<WhCommandVO> cancelCommands;
    private String houseType;
    /**
     * Maps a String key to an Integer. The class never creates it, so it is null until
     * setSkuCommandCheckMap is called.
     */
    private Map<String,Integer> skuCommandCheckMap;

    //属于不需要生成调整单的
    private boolean noCreateMoveStock;
    /**
     * Stockout commands are held both as codes and as VOs in two lists. Nothing here keeps the
     * lists in step or ties stockoutCount to either size.
     */
    private List<String> stockoutCommandCodes;
    private List<WhCommandVO> stockoutCommands;
    /**
     * A boxed Integer that reads null until set, unlike the int counts above it.
     */
    private Integer stockoutCount;
    /**
     * Waiting commands are held both as check VOs and as command VOs. waitCommandCodes further
     * down holds their codes as a third, separate list.
     */
    private List<WhWmsCommandCheckVO> waitCommandCheckVOs;
    private List<WhCommandVO> waitWhCommandList;

    //取消出库
    private WhCommandVO cancelCommand;
    /**
     * SKU lines that go with the single cancelCommand above. Their link to that command is not
     * checked here.
     */
    private List<WhCommandSkuVO> cancelCommandSkuList;
    /**
     * Three separate move stock VOs let the cancel, difference and handover cases each keep their
     * own document. Cancel and handover also have a code string field, but the difference VO has
     * none.
     */
    private WhWmsMoveStockVO cancelMoveStockVO;
    private WhWmsMoveStockVO diffMoveStockVO;
    private WhWmsMoveStockVO handoverMoveStockVO;
    /**
     * A boxed Long, null until set. It is the same operator id that the check info and print data
     * objects carry on their own.
     */
    private Long operatorId;
    /**
     * Initialised to null explicitly, the same as the default. It holds a single PackageInfo,
     * while piMap below holds several keyed by String.
     */
    private PackageInfo pi = null;
    private Map<String, PackageInfo> piMap;
    /**
     * The pick submit data travels inside the facade parameter, and the class does not read into
     * it.
     */
    private WhWmsConnectPickSkuSubmitDataVO whWmsConnectPickSkuSubmitDataVO;
    private Long connectId;
    /**
     * A single cancel code and a list of cancel codes sit side by side. The class keeps no link
     * between them, so callers choose which one to fill.
     */
    private String cancelCommandCode;
    private List<String> cancelCommandCodes;
    private String cancelMoveStockCode;
    private String handoverMoveStockCode;
    /**
     * Like the other primitive flags in this class, it reads false until its setter is called.
     */
    private boolean cancelCheckFlag;

    //生成调整单，不更新订单状态(对应一物多箱不更新订单的情况)
    private boolean noUpdateStockoutCommand;
    /**
     * Reads false unless set, so by default the cancel command is not marked to skip its update.
     */
    private boolean noUpdateCancelCommand;
    /**
     * The stockout and handover check flags below are plain booleans with no link to the move
     * stock VOs or codes of the same names.
     */
    private boolean stockoutCheckFlag;
    private boolean handoverCheckFlag;



    //波次拣货同时交接物流单号
    private List<String> packageCodes;

    //波次拣货独有
    private boolean stockoutBatchUpdate;
    /**
     * A boxed status that reads null when unset, so a caller that unboxes it must check for null
     * first.
     */
    private Integer stockCommandStatus;
    /**
     * One stockout command held apart from the stockoutCommands list above. Nothing requires it to
     * be a member of that list.
     */
    private WhCommandVO stockoutSingleCommand;
    private WhWmsMoveStockVO stockoutMoveStockVO;
    /**
     * A two-level map from String to a map of String to Integer. The class creates neither level,
     * so the caller must build both before storing it.
     */
    private Map<String, Map<String, Integer>> stockoutDiffSkuMap;
    private WhWmsConnectInfoVO connectVO;
    /**
     * The source and difference shelves are separate VOs. Either may be null if the flow that
     * fills this object skips it.
     */
    private WhWmsHouseShelvesVO stockoutSourceShelvesVO;
    private WhWmsHouseShelvesVO stockoutDiffShelve;
    /**
     * A list of move stock VOs, kept apart from the single stockoutMoveStockVO above.
     */
    private List<WhWmsMoveStockVO> stockoutMoveStockList;

    /**
     * Codes of waiting commands, a third collection beside waitCommandCheckVOs and
     * waitWhCommandList, which nothing here keeps in step.
     */
    private List<String> waitCommandCodes;
    /**
     * The name ends in a triple s, and the accessors use the same spelling, so renaming the field
     * also changes getCommandAssociateExpresss and its setter.
     */
    private List<WhCommandVO> commandAssociateExpresss;


    //强制更新出库单数据
    private List<WhWmsCommandConnectVO> outStockCommandConncectVOList;
    /**
     * Outbound commands are held as command VOs here, while their connect VOs sit in the list
     * above, whose name keeps the spelling Conncect in its accessors too.
     */
    private List<WhCommandVO> outStockCommandList;
    private WhWmsConnectInfoVO outStockConnectInfo;
    /**
     * Maps a String key to a whole check VO, apart from skuCommandCheckMap, which maps to Integer.
     */
    private Map<String,WhWmsCommandCheckVO> skuCommandCheckVOMap;

    //记录在更新生成调整单的时候才使用
    private WhWmsCommandConnectVO stockoutCommandConnect;
    /**
     * A condition object from the cond package, held beside the stockout connect VO and command.
     */
    private WhWmsCommandConnectCond stockoutCommandConnectCond;
    private WhCommandVO stockoutWhCommand;

    /**
     * The warehouse code and id are stored separately. Nothing here checks that they name the same
     * warehouse.
     */
    private String physicalWarehouseCode;

    private Long physicalWarehouseId;

    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }

    public Long getPhysicalWarehouseId() {
        return physicalWarehouseId;
    }

    public void setPhysicalWarehouseId(Long physicalWarehouseId) {
        this.physicalWarehouseId = physicalWarehouseId;
    }

    /**
     * Returns the stored list reference, so an edit made through it changes this object's state.
     */
    public List<WhWmsCommandCheckVO> getWhWmsCommandCheckVOList() {
        return whWmsCommandCheckVOList;
    }

    public List<WhWmsMoveStockVO> getStockoutMoveStockList() {
        return stockoutMoveStockList;
    }

    public WhWmsConnectInfoVO getOutStockConnectInfo() {
        return outStockConnectInfo;
    }

    public void setOutStockConnectInfo(WhWmsConnectInfoVO outStockConnectInfo) {
        this.outStockConnectInfo = outStockConnectInfo;
    }

    public void setStockoutMoveStockList(List<WhWmsMoveStockVO> stockoutMoveStockList) {
        this.stockoutMoveStockList = stockoutMoveStockList;
    }

    public void setWhWmsCommandCheckVOList(List<WhWmsCommandCheckVO> whWmsCommandCheckVOList) {
        this.whWmsCommandCheckVOList = whWmsCommandCheckVOList;
    }

    public List<WhWmsCommandConnectVO> getOutStockCommandConncectVOList() {
        return outStockCommandConncectVOList;
    }

    public List<WhCommandVO> getOutStockCommandList() {
        return outStockCommandList;
    }

    public void setOutStockCommandList(List<WhCommandVO> outStockCommandList) {
        this.outStockCommandList = outStockCommandList;
    }

    public void setOutStockCommandConncectVOList(List<WhWmsCommandConnectVO> outStockCommandConncectVOList) {
        this.outStockCommandConncectVOList = outStockCommandConncectVOList;
    }

    /**
     * The get- prefix matches the boxed Boolean, and primitive booleans in this class use is-.
     */
    public Boolean getEbill() {
        return ebill;
    }

    public void setEbill(Boolean ebill) {
        this.ebill = ebill;
    }

    public String getCommandCode() {
        return commandCode;
    }

    public void setCommandCode(String commandCode) {
        this.commandCode = commandCode;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    /**
     * An is- accessor because the field is a primitive boolean, so it never returns null.
     */
    public boolean isMoveStockFocus() {
        return moveStockFocus;
    }

    public void setMoveStockFocus(boolean moveStockFocus) {
        this.moveStockFocus = moveStockFocus;
    }

    public int getCommandCount() {
        return commandCount;
    }

    public void setCommandCount(int commandCount) {
        this.commandCount = commandCount;
    }

    public int getCancelCount() {
        return cancelCount;
    }

    public void setCancelCount(int cancelCount) {
        this.cancelCount = cancelCount;
    }

    public int getActualQuantity() {
        return actualQuantity;
    }

    public void setActualQuantity(int actualQuantity) {
        this.actualQuantity = actualQuantity;
    }

    public int getPlanedQuantity() {
        return planedQuantity;
    }

    public void setPlanedQuantity(int planedQuantity) {
        this.planedQuantity = planedQuantity;
    }

    public int getMinFx() {
        return minFx;
    }

    public void setMinFx(int minFx) {
        this.minFx = minFx;
    }

    public List<WhCommandVO> getCancelCommands() {
        return cancelCommands;
    }

    public void setCancelCommands(List<WhCommandVO> cancelCommands) {
        this.cancelCommands = cancelCommands;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public Map<String, Integer> getSkuCommandCheckMap() {
        return skuCommandCheckMap;
    }

    public void setSkuCommandCheckMap(Map<String, Integer> skuCommandCheckMap) {
        this.skuCommandCheckMap = skuCommandCheckMap;
    }

    public boolean isNoCreateMoveStock() {
        return noCreateMoveStock;
    }

    public void setNoCreateMoveStock(boolean noCreateMoveStock) {
        this.noCreateMoveStock = noCreateMoveStock;
    }

    public List<String> getStockoutCommandCodes() {
        return stockoutCommandCodes;
    }

    public void setStockoutCommandCodes(List<String> stockoutCommandCodes) {
        this.stockoutCommandCodes = stockoutCommandCodes;
    }

    public List<WhCommandVO> getStockoutCommands() {
        return stockoutCommands;
    }

    public void setStockoutCommands(List<WhCommandVO> stockoutCommands) {
        this.stockoutCommands = stockoutCommands;
    }

    /**
     * May return null, so unboxing the result straight into an int throws when the count was never
     * set.
     */
    public Integer getStockoutCount() {
        return stockoutCount;
    }

    public void setStockoutCount(Integer stockoutCount) {
        this.stockoutCount = stockoutCount;
    }

    public List<WhWmsCommandCheckVO> getWaitCommandCheckVOs() {
        return waitCommandCheckVOs;
    }

    public void setWaitCommandCheckVOs(List<WhWmsCommandCheckVO> waitCommandCheckVOs) {
        this.waitCommandCheckVOs = waitCommandCheckVOs;
    }

    public List<WhCommandVO> getWaitWhCommandList() {
        return waitWhCommandList;
    }

    public void setWaitWhCommandList(List<WhCommandVO> waitWhCommandList) {
        this.waitWhCommandList = waitWhCommandList;
    }

    public WhCommandVO getCancelCommand() {
        return cancelCommand;
    }

    public void setCancelCommand(WhCommandVO cancelCommand) {
        this.cancelCommand = cancelCommand;
    }

    public List<WhCommandSkuVO> getCancelCommandSkuList() {
        return cancelCommandSkuList;
    }

    public void setCancelCommandSkuList(List<WhCommandSkuVO> cancelCommandSkuList) {
        this.cancelCommandSkuList = cancelCommandSkuList;
    }

    public WhWmsMoveStockVO getCancelMoveStockVO() {
        return cancelMoveStockVO;
    }

    public void setCancelMoveStockVO(WhWmsMoveStockVO cancelMoveStockVO) {
        this.cancelMoveStockVO = cancelMoveStockVO;
    }

    public WhWmsMoveStockVO getDiffMoveStockVO() {
        return diffMoveStockVO;
    }

    public void setDiffMoveStockVO(WhWmsMoveStockVO diffMoveStockVO) {
        this.diffMoveStockVO = diffMoveStockVO;
    }

    public WhWmsMoveStockVO getHandoverMoveStockVO() {
        return handoverMoveStockVO;
    }

    public void setHandoverMoveStockVO(WhWmsMoveStockVO handoverMoveStockVO) {
        this.handoverMoveStockVO = handoverMoveStockVO;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    /**
     * Returns null unless setPi was called, since the field starts as null.
     */
    public PackageInfo getPi() {
        return pi;
    }

    public void setPi(PackageInfo pi) {
        this.pi = pi;
    }

    public Map<String, PackageInfo> getPiMap() {
        return piMap;
    }

    public void setPiMap(Map<String, PackageInfo> piMap) {
        this.piMap = piMap;
    }

    public WhWmsConnectPickSkuSubmitDataVO getWhWmsConnectPickSkuSubmitDataVO() {
        return whWmsConnectPickSkuSubmitDataVO;
    }

    public void setWhWmsConnectPickSkuSubmitDataVO(WhWmsConnectPickSkuSubmitDataVO whWmsConnectPickSkuSubmitDataVO) {
        this.whWmsConnectPickSkuSubmitDataVO = whWmsConnectPickSkuSubmitDataVO;
    }

    public Long getConnectId() {
        return connectId;
    }

    public void setConnectId(Long connectId) {
        this.connectId = connectId;
    }

    public String getCancelCommandCode() {
        return cancelCommandCode;
    }

    public void setCancelCommandCode(String cancelCommandCode) {
        this.cancelCommandCode = cancelCommandCode;
    }

    public List<String> getCancelCommandCodes() {
        return cancelCommandCodes;
    }

    public void setCancelCommandCodes(List<String> cancelCommandCodes) {
        this.cancelCommandCodes = cancelCommandCodes;
    }

    public String getCancelMoveStockCode() {
        return cancelMoveStockCode;
    }

    public void setCancelMoveStockCode(String cancelMoveStockCode) {
        this.cancelMoveStockCode = cancelMoveStockCode;
    }

    public String getHandoverMoveStockCode() {
        return handoverMoveStockCode;
    }

    public void setHandoverMoveStockCode(String handoverMoveStockCode) {
        this.handoverMoveStockCode = handoverMoveStockCode;
    }

    public boolean isCancelCheckFlag() {
        return cancelCheckFlag;
    }

    public void setCancelCheckFlag(boolean cancelCheckFlag) {
        this.cancelCheckFlag = cancelCheckFlag;
    }

    public boolean isNoUpdateStockoutCommand() {
        return noUpdateStockoutCommand;
    }

    public void setNoUpdateStockoutCommand(boolean noUpdateStockoutCommand) {
        this.noUpdateStockoutCommand = noUpdateStockoutCommand;
    }

    public boolean isNoUpdateCancelCommand() {
        return noUpdateCancelCommand;
    }

    public void setNoUpdateCancelCommand(boolean noUpdateCancelCommand) {
        this.noUpdateCancelCommand = noUpdateCancelCommand;
    }

    public boolean isStockoutCheckFlag() {
        return stockoutCheckFlag;
    }

    public void setStockoutCheckFlag(boolean stockoutCheckFlag) {
        this.stockoutCheckFlag = stockoutCheckFlag;
    }

    public boolean isHandoverCheckFlag() {
        return handoverCheckFlag;
    }

    public void setHandoverCheckFlag(boolean handoverCheckFlag) {
        this.handoverCheckFlag = handoverCheckFlag;
    }

    public List<String> getPackageCodes() {
        return packageCodes;
    }

    public void setPackageCodes(List<String> packageCodes) {
        this.packageCodes = packageCodes;
    }

    public boolean isStockoutBatchUpdate() {
        return stockoutBatchUpdate;
    }

    public void setStockoutBatchUpdate(boolean stockoutBatchUpdate) {
        this.stockoutBatchUpdate = stockoutBatchUpdate;
    }

    public Integer getStockCommandStatus() {
        return stockCommandStatus;
    }

    public void setStockCommandStatus(Integer stockCommandStatus) {
        this.stockCommandStatus = stockCommandStatus;
    }

    public WhCommandVO getStockoutSingleCommand() {
        return stockoutSingleCommand;
    }

    public void setStockoutSingleCommand(WhCommandVO stockoutSingleCommand) {
        this.stockoutSingleCommand = stockoutSingleCommand;
    }

    public WhWmsMoveStockVO getStockoutMoveStockVO() {
        return stockoutMoveStockVO;
    }

    public void setStockoutMoveStockVO(WhWmsMoveStockVO stockoutMoveStockVO) {
        this.stockoutMoveStockVO = stockoutMoveStockVO;
    }

    /**
     * Returns the outer map by reference, so both levels can be changed through it.
     */
    public Map<String, Map<String, Integer>> getStockoutDiffSkuMap() {
        return stockoutDiffSkuMap;
    }

    public void setStockoutDiffSkuMap(Map<String, Map<String, Integer>> stockoutDiffSkuMap) {
        this.stockoutDiffSkuMap = stockoutDiffSkuMap;
    }

    public WhWmsConnectInfoVO getConnectVO() {
        return connectVO;
    }

    public void setConnectVO(WhWmsConnectInfoVO connectVO) {
        this.connectVO = connectVO;
    }

    public WhWmsHouseShelvesVO getStockoutSourceShelvesVO() {
        return stockoutSourceShelvesVO;
    }

    public void setStockoutSourceShelvesVO(WhWmsHouseShelvesVO stockoutSourceShelvesVO) {
        this.stockoutSourceShelvesVO = stockoutSourceShelvesVO;
    }

    public WhWmsHouseShelvesVO getStockoutDiffShelve() {
        return stockoutDiffShelve;
    }

    public void setStockoutDiffShelve(WhWmsHouseShelvesVO stockoutDiffShelve) {
        this.stockoutDiffShelve = stockoutDiffShelve;
    }

    public List<String> getWaitCommandCodes() {
        return waitCommandCodes;
    }

    public void setWaitCommandCodes(List<String> waitCommandCodes) {
        this.waitCommandCodes = waitCommandCodes;
    }

    public List<WhCommandVO> getCommandAssociateExpresss() {
        return commandAssociateExpresss;
    }

    public void setCommandAssociateExpresss(List<WhCommandVO> commandAssociateExpresss) {
        this.commandAssociateExpresss = commandAssociateExpresss;
    }

    public Map<String, WhWmsCommandCheckVO> getSkuCommandCheckVOMap() {
        return skuCommandCheckVOMap;
    }

    public void setSkuCommandCheckVOMap(Map<String, WhWmsCommandCheckVO> skuCommandCheckVOMap) {
        this.skuCommandCheckVOMap = skuCommandCheckVOMap;
    }

    public WhWmsCommandConnectVO getStockoutCommandConnect() {
        return stockoutCommandConnect;
    }

    public void setStockoutCommandConnect(WhWmsCommandConnectVO stockoutCommandConnect) {
        this.stockoutCommandConnect = stockoutCommandConnect;
    }

    public WhWmsCommandConnectCond getStockoutCommandConnectCond() {
        return stockoutCommandConnectCond;
    }

    public void setStockoutCommandConnectCond(WhWmsCommandConnectCond stockoutCommandConnectCond) {
        this.stockoutCommandConnectCond = stockoutCommandConnectCond;
    }

    public List<WhWmsCheckGiftCardVO> getCheckGiftCardList() {
        return checkGiftCardList;
    }

    public void setCheckGiftCardList(List<WhWmsCheckGiftCardVO> checkGiftCardList) {
        this.checkGiftCardList = checkGiftCardList;
    }

    /**
     * Declared here among the methods rather than with the other fields. Its accessors are
     * getPackBoxList and setPackBoxList further down.
     */
    private List<WhWmsConnectAllotPackageVO> packBoxList;

    public WhCommandVO getStockoutWhCommand() {
        return stockoutWhCommand;
    }

    public void setStockoutWhCommand(WhCommandVO stockoutWhCommand) {
        this.stockoutWhCommand = stockoutWhCommand;
    }

    /**拆大包对象**/
    private WhPackBoxData packBoxData;

    /**
     * Returns the print data for split packages, or null if it was never set.
     */
    public WhPackBoxData getPackBoxData() {
        return packBoxData;
    }

    public void setPackBoxData(WhPackBoxData packBoxData) {
        this.packBoxData = packBoxData;
    }

    public List<WhWmsConnectAllotPackageVO> getPackBoxList() {
        return packBoxList;
    }

    public void setPackBoxList(List<WhWmsConnectAllotPackageVO> packBoxList) {
        this.packBoxList = packBoxList;
    }

    /**
     * 集包平台枚举
     */
    public WmsPackPlatform packPlatform;

    /**
     * packPlatform is public, so this may return a value written straight to the field rather than
     * through setPackPlatform.
     */
    public WmsPackPlatform getPackPlatform() {
        return packPlatform;
    }

    public void setPackPlatform(WmsPackPlatform packPlatform) {
        this.packPlatform = packPlatform;
    }
}
