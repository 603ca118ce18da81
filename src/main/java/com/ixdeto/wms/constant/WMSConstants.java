/*
 * Collects the warehouse system's numeric and string codes, grouped into nested classes by
 * subject. It also holds option lists in which each entry is a map with a "text" label and a
 * "value" string holding the code. The express-type, connect-status and connect-type lists are
 * filled once during class initialization. The payment and gender lists are built lazily on the
 * first call, under the class lock, and reused afterwards. A static block at the end builds
 * UNION_PHY_WH_DATA_MAP, which sends each member code of a warehouse group to the shared group
 * record; rebuildUnionPhyWhCodes reads that map to expand one physical-warehouse code into its
 * group.
 */
package com.ixdeto.wms.constant;

import com.ixdeto.wms.vo.WhCommandVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: 仓库常量类
 */
public class WMSConstants {

    /**
     * These are plain int 1/0 flags, while the nested classes below use boxed Integer constants,
     * which are compared with equals as ExpressHelper does.
     */
    public static final int YES = 1;
    public static final int NO = 0;

    public static final int STATUS_AVAILABLE = 1;
    public static final int STATUS_UNAVAILABLE = 0;

    /**
     * 联仓的数据
     */
    public static final Map<String, UnionPhyWhData> UNION_PHY_WH_DATA_MAP;


    /**
     * Express-type codes are not numbered in declaration order (SF_TODAY is 19 while SF_COLD_CHAIN
     * is 12), so each value must be read from its constant.
     */
    public static class ExpressType {
        public static final Integer SHOP = 1;
        public static final Integer FEDEX = 2;
        public static final Integer SF_AIR = 3;
        public static final Integer SF_LAND = 4;
        public static final Integer SF_TODAY = 19;
        public static final Integer YTO = 5;
        public static final Integer DEPPON = 6;
        public static final Integer SF_HAITAO = 7;
        public static final Integer SELF = 8;
        //默认物流方式
        public static final Integer DEFAULT = SELF;
        public static final Integer ZT = 9;
        public static final Integer EXFRESH = 10;
        public static final Integer FLASH_TO_SEND = 11;
        public static final Integer SF_COLD_CHAIN = 12;
        public static final Integer STO = 13;
        public static final Integer YUNDA = 14;
        public static final Integer KYSY = 15;
        public static final Integer JD_AIR = 16;
        public static final Integer JD_LAND = 17;
        public static final Integer JD_JSD = 18;
        public static final Integer EMS_LAND = 20;
        public static final Integer EMS_AIR = 21;
        public static final Integer BT = 22;
        public static final Integer SHENZHOU_TAXI = 23;//神州专车
        public static final Integer SF_INTL = 24; // 顺丰国际
        public static final Integer SF_INTL_EC = 25; // 顺丰国际电商专递
        public static final Integer FPX = 26; // 菜鸟联邮通
        public static final Integer YI_TMS = 27; // 深圳怡通

        /**
         * Label/value options built by double-brace initialization, which creates one anonymous
         * subclass per list and per map. Entries keep this insertion order. JD_JSD and BT have no
         * entry, so any value list derived from ALLCN omits them.
         */
        public static final List<Map<String, String>> ALLCN = new ArrayList<Map<String, String>>() {{
            add(new HashMap<String, String>() {{
                put("text", "店送");
                // The value is the code as a decimal string (SHOP gives "1"), so callers match it
                // against strings, not Integers.
                put("value", SHOP.toString());
            }});
            add(new HashMap<String, String>() {{
                put("text", "联邦");
                put("value", FEDEX.toString());
            }});
            add(new HashMap<String, String>() {{
                put("text", "顺丰(空运)");
                put("value", SF_AIR.toString());
            }});
            add(new HashMap<String, String>() {{
                put("text", "顺丰(陆运)");
                put("value", SF_LAND.toString());
            }});
            add(new HashMap<String, String>() {{
                put("text", "顺丰即日");
                put("value", SF_TODAY.toString());
            }});
            add(new HashMap<String, String>() {{
                put("text", "顺丰(冷链)");
                put("value", SF_COLD_CHAIN.toString());
            }});
            add(new HashMap<String, String>() {{
                put("text", "顺丰(海淘)");
                put("value", SF_HAITAO.toString());
            }});
            add(new HashMap<String, String>() {{
                put("text", "圆通");
                put("value", YTO.toString());
            }});
            add(new HashMap<String, String>() {{
                put("text", "德邦");
                put("value", DEPPON.toString());
            }});
            add(new HashMap<String, String>() {{
                put("text", "自送");
                put("value", SELF.toString());
            }});
            add(new HashMap<String, String>() {{
                put("text", "中通");
                put("value", ZT.toString());
            }});
            add(new HashMap<String, String>() {{
                put("text", "安鲜达");
                put("value", EXFRESH.toString());
            }});
            add(new HashMap<String, String>() {{
                put("text", "闪送");
                put("value", FLASH_TO_SEND.toString());
            }});
            add(new HashMap<String, String>() {{
                put("text", "申通");
                put("value", STO.toString());
            }});
            add(new HashMap<String, String>() {{
                put("text", "韵达");
                put("value", YUNDA.toString());
            }});
            add(new HashMap<String, String>() {{
                put("text", "跨越速运");
                put("value", KYSY.toString());
            }});
            add(new HashMap<String, String>() {{
                put("text", "京东空运");
                put("value", JD_AIR.toString());
            }});
            add(new HashMap<String, String>() {{
                put("text", "京东陆运");
                put("value", JD_LAND.toString());
            }});

            add(new HashMap<String, String>() {{
                put("text", "邮政陆运");
                put("value", EMS_LAND.toString());
            }});
            add(new HashMap<String, String>() {{
                put("text", "邮政空运");
                put("value", EMS_AIR.toString());
            }});
            add(new HashMap<String, String>() {{
                put("text", "神州专车");
                put("value", SHENZHOU_TAXI.toString());
            }});
            add(new HashMap<String, String>() {{
                put("text", "【国际】顺丰特惠");
                put("value", SF_INTL.toString());
            }});
            add(new HashMap<String, String>() {{
                put("text", "【国际】顺丰电商专递");
                put("value", SF_INTL_EC.toString());
            }});
            add(new HashMap<String, String>() {{
                put("text", "【国际】菜鸟联邮通标准");
                put("value", FPX.toString());
            }});
            add(new HashMap<String, String>() {{
                put("text", "【国际】深圳怡通");
                put("value", YI_TMS.toString());
            }});
        }};
    }

    /**
     * FINISHED is 9 and CANCELED is -1, so the order of the workflow differs from numeric order.
     */
    public static class ConnectStatus {

        public static final Integer CANCELED = -1;
        public static final Integer WAITING_PROCESS = 0;
        public static final Integer PROCESSING = 1;
        public static final Integer DISTRIBUTION = 2;
        public static final Integer FINISHED = 9;
        public static final Integer WAITING_PACK = 3;

        /**
         * ALL lists statuses in workflow order: WAITING_PACK (3) comes after DISTRIBUTION (2) and
         * before FINISHED (9), rather than being sorted by value.
         */
        public static final List<Integer> ALL = Arrays.asList(WAITING_PROCESS, PROCESSING, DISTRIBUTION,WAITING_PACK, FINISHED,CANCELED);

        /**
         * The static block below fills this list while the class is initialized, before any reader
         * can see it.
         */
        public static final List<Map<String, String>> ALLCN = new ArrayList<Map<String, String>>();
        static {
            Map<String, String> option = new HashMap<String, String>();
            option.put("text", "待拣货");
            option.put("value", WAITING_PROCESS.toString());
            ALLCN.add(option);

            option = new HashMap<String, String>();
            option.put("text", "拣货中");
            option.put("value", PROCESSING.toString());
            ALLCN.add(option);

            option = new HashMap<String, String>();
            option.put("text", "分拨中");
            option.put("value", DISTRIBUTION.toString());
            ALLCN.add(option);

            option = new HashMap<String, String>();
            option.put("text", "待打包");
            option.put("value", WAITING_PACK.toString());
            ALLCN.add(option);

            // 已完成的选项不加入列表
            option = new HashMap<String, String>();
            option.put("text", "已完成");
            option.put("value", FINISHED.toString());

            // ALLCN therefore ends with five entries: 待拣货, 拣货中, 分拨中, 待打包, then 已取消.
            option = new HashMap<String, String>();
            option.put("text", "已取消");
            option.put("value", CANCELED.toString());
            ALLCN.add(option);
        }
    }

    /**
     * Connect types are string codes. ALL, ALLCN and connectTypeMap cover the same eight codes;
     * ALL and ALLCN share the order multi-product multi-piece, multi-product single-piece,
     * single-product single-piece, then the rest.
     */
    public static class ConnectType {


        public static final String SINGLE_PRODUCT_SINGLE_PIECE = "single_product_single_piece";
        public static final String MULTI_PRODUCT_SINGLE_PIECE = "multi_product_single_piece";
        public static final String MULTI_PIECE_ACTIVITY = "multi_piece_activity";
        public static final String BULK_ORDER = "bulk_order";
        public static final String LARGE_SIZED_PACKAGE = "large_sized_package";
        public static final String MULTI_PRODUCT_MULTI_PIECE = "multi_product_multi_piece";
        public static final String RECEIVE_WASTE = "receive_waste";
        public static final String SPECIAL_DEMAND = "special_demand";

        public static final List<String> ALL = Arrays.asList(MULTI_PRODUCT_MULTI_PIECE, MULTI_PRODUCT_SINGLE_PIECE, SINGLE_PRODUCT_SINGLE_PIECE,
                MULTI_PIECE_ACTIVITY, BULK_ORDER, LARGE_SIZED_PACKAGE,
                RECEIVE_WASTE, SPECIAL_DEMAND);

        public static final List<Map<String, String>> ALLCN = new ArrayList<Map<String, String>>();
        /**
         * ALLCN_MANUAL receives only the first three options, and these are the same map objects
         * stored in ALLCN, so changing one of those maps changes both lists.
         */
        public static final List<Map<String, String>> ALLCN_MANUAL = new ArrayList<Map<String, String>>();
        /**
         * Reverse lookup from connect-type code to its Chinese label; for example, "bulk_order"
         * gives 大宗订单, and a code not added below gives null from get.
         */
        public static final Map<String, String> connectTypeMap = new HashMap<String, String>();
        static {
            Map<String, String> option = new HashMap<String, String>();
            option.put("text", "多品多件");
            // Calling toString on a String returns the string itself, so these values match the
            // later entries that pass the constant directly.
            option.put("value", MULTI_PRODUCT_MULTI_PIECE.toString());
            ALLCN.add(option);
            ALLCN_MANUAL.add(option);
            connectTypeMap.put(MULTI_PRODUCT_MULTI_PIECE.toString(),"多品多件");

            option = new HashMap<String, String>();
            option.put("text", "多品单件");
            option.put("value", MULTI_PRODUCT_SINGLE_PIECE.toString());
            ALLCN.add(option);
            ALLCN_MANUAL.add(option);
            connectTypeMap.put(MULTI_PRODUCT_SINGLE_PIECE.toString(),"多品单件");

            option = new HashMap<String, String>();
            option.put("text", "单品单件");
            option.put("value", SINGLE_PRODUCT_SINGLE_PIECE.toString());
            ALLCN.add(option);
            ALLCN_MANUAL.add(option);
            connectTypeMap.put(SINGLE_PRODUCT_SINGLE_PIECE.toString(),"单品单件");

            option = new HashMap<String, String>();
            option.put("text", "多件活动");
            option.put("value", MULTI_PIECE_ACTIVITY);
            ALLCN.add(option);
            connectTypeMap.put(MULTI_PIECE_ACTIVITY,"多件活动");

            option = new HashMap<String, String>();
            option.put("text", "大宗订单");
            option.put("value", BULK_ORDER);
            ALLCN.add(option);
            connectTypeMap.put(BULK_ORDER,"大宗订单");

            option = new HashMap<String, String>();
            option.put("text", "大件包裹");
            option.put("value", LARGE_SIZED_PACKAGE);
            ALLCN.add(option);
            connectTypeMap.put(LARGE_SIZED_PACKAGE,"大件包裹");

            option = new HashMap<String, String>();
            option.put("text", "报废出库");
            option.put("value", RECEIVE_WASTE);
            ALLCN.add(option);
            connectTypeMap.put(RECEIVE_WASTE,"报废出库");

            option = new HashMap<String, String>();
            option.put("text", "特殊需求");
            option.put("value", SPECIAL_DEMAND);
            ALLCN.add(option);
            connectTypeMap.put(SPECIAL_DEMAND,"特殊需求");
        }
    }

    public static class Gender {

        /**
         * UNKNOWN (3) is the option labelled 保密 in getAllGender.
         */
        public static final Integer MALE = 1;
        public static final Integer FEMALE = 2;
        public static final Integer UNKNOWN = 3;

    }

    public static class Payment {

        public static final Integer TYPE_CUSTOMER_SERVICE = 0;
        public static final Integer TYPE_CASH = 1;
        public static final Integer TYPE_DEBIT_CARD = 2;
        public static final Integer TYPE_CREDIT_CARD = 3;
        public static final Integer TYPE_WEIXIN = 4;
        public static final Integer TYPE_ALIPAY = 5;
        public static final Integer TYPE_CMB = 6;
        public static final Integer TYPE_TRANSFER = 7;
        /**
         * PRE_DEPOSIT lacks the TYPE_ prefix but is still listed, as 余额抵扣, by getAllPayment.
         */
        public static final Integer PRE_DEPOSIT = 8;
        public static final Integer TYPE_PROPRIETOR = 9;
        public static final Integer TYPE_GIFT_CARD = 10;
        public static final Integer TYPE_EXCHANGE = 11;//兑换
    }

    //效期标签的id
    public static final Long EXPIRY_TAG_LABEL_ID = 9L;

    /**
     * The values are inverted here: 0 marks a valid pending-putaway flag and 1 an invalid one, the
     * reverse of YES/NO.
     */
    public static final Integer WMS_WAIT_PUTAWAY_FLAG_VALID = 0;// 待上架商品flag有效
    public static final Integer WMS_WAIT_PUTAWAY_FLAG_INVALID = 1;

    public static final Integer WMS_OCCUPY_STATUS_RELEASED = 0;//已释放
    public static final Integer WMS_OCCUPY_STATUS_IN_USE = 1;//占用中

    //收货录入单状态
    public static final Integer WMS_WAREHOUSING_ENTRY_STATUS_BEFORE_RECEIVE = 11;
    public static final Integer WMS_WAREHOUSING_ENTRY_STATUS_BEFORE_QC = 12;
    public static final Integer WMS_WAREHOUSING_ENTRY_STATUS_IN_QC = 13;
    /**
     * Labels are keyed by WhCommandVO status constants rather than by the three
     * WMS_WAREHOUSING_ENTRY_STATUS values above; a status with no entry gives null from get.
     */
    public static final Map<Integer,String> WMS_WAREHOUSING_ENTRY_STATUS_MAP = new HashMap<Integer,String>(){{
          put(WhCommandVO.STATUS_IN_PROCESSING, "待收货");
          put(WhCommandVO.STATUS_WAITING_QUALITY_CONTROL, "待质检");
          put(WhCommandVO.STATUS_QUALITY_PROCESSING, "质检中");
          put(WhCommandVO.STATUS_QUALITY_FINISHED, "收货完成");
          put(WhCommandVO.STATUS_FINISHED, "已关闭");
    }};

    //跨境
    public static final int CROSSGAOJIE = 1;
    //跨境
    public static final int CROSSDIRECTMAIL = 3;

    /**
     * Cached option lists stay null until the first call to their getter; both getters are static
     * synchronized, so they share the class lock.
     */
    private static List<Map<String, String>> allPayment;

    private static List<Map<String, String>> allGender;

    /**
     * The first call builds and caches the list, and later calls return that same mutable
     * instance, so a caller that edits it changes what every later caller sees. Only codes 1 to 9
     * are listed, which leaves out TYPE_CUSTOMER_SERVICE, TYPE_GIFT_CARD and TYPE_EXCHANGE.
     */
    public static synchronized List<Map<String, String>> getAllPayment() {
        if (allPayment != null) {
            return allPayment;
        }

        // allPayment is assigned before it is filled; because the method is synchronized, other
        // callers cannot see the partly built list.
        allPayment = new ArrayList<Map<String, String>>();
        Map<String, String> option = new HashMap<String, String>();
        option.put("text", "现金");
        option.put("value", Payment.TYPE_CASH.toString());
        allPayment.add(option);

        option = new HashMap<String, String>();
        option.put("text", "借记卡");
        option.put("value", Payment.TYPE_DEBIT_CARD.toString());
        allPayment.add(option);

        option = new HashMap<String, String>();
        option.put("text", "信用卡");
        option.put("value", Payment.TYPE_CREDIT_CARD.toString());
        allPayment.add(option);

        option = new HashMap<String, String>();
        option.put("text", "微信");
        option.put("value", Payment.TYPE_WEIXIN.toString());
        allPayment.add(option);

        option = new HashMap<String, String>();
        option.put("text", "支付宝");
        option.put("value", Payment.TYPE_ALIPAY.toString());
        allPayment.add(option);

        option = new HashMap<String, String>();
        option.put("text", "招行");
        option.put("value", Payment.TYPE_CMB.toString());
        allPayment.add(option);

        option = new HashMap<String, String>();
        option.put("text", "转账");
        option.put("value", Payment.TYPE_TRANSFER.toString());
        allPayment.add(option);

        option = new HashMap<String, String>();
        option.put("text", "余额抵扣");
        option.put("value", Payment.PRE_DEPOSIT.toString());
        allPayment.add(option);

        option = new HashMap<String, String>();
        option.put("text", "业主");
        option.put("value", Payment.TYPE_PROPRIETOR.toString());
        allPayment.add(option);

        return allPayment;
    }

    /**
     * Uses the same lazy caching as getAllPayment, with three options for codes 1, 2 and 3.
     */
    public static synchronized List<Map<String, String>> getAllGender() {
        if (allGender != null) {
            return allGender;
        }

        allGender = new ArrayList<Map<String, String>>();
        Map<String, String> option = new HashMap<String, String>();
        option.put("text", "男");
        option.put("value", Gender.MALE.toString());
        allGender.add(option);

        option = new HashMap<String, String>();
        option.put("text", "女");
        option.put("value", Gender.FEMALE.toString());
        allGender.add(option);

        option = new HashMap<String, String>();
        option.put("text", "保密");
        option.put("value", Gender.UNKNOWN.toString());
        allGender.add(option);

        return allGender;
    }


    /**
     * 获取联仓的相关数据
     * @param phyWhCode 物理仓编码
     * @return 返回联仓编码
     */
    public static List<String> rebuildUnionPhyWhCodes(String phyWhCode) {
        // Any member code of a union group finds the shared group record; any other code, and
        // null, finds nothing.
        UnionPhyWhData unionPhyWhData = UNION_PHY_WH_DATA_MAP.get(phyWhCode);

        // A grouped code yields a fresh copy of the whole group: either member code gives both
        // codes, in the order they were added.
        if (unionPhyWhData != null && unionPhyWhData.getPhyWhList() != null) {
            return unionPhyWhData.getPhyWhList();
        }
        // A code outside every group becomes a one-element list of itself ("WH1" gives ["WH1"],
        // and null gives [null]), so the method always returns a list that callers can iterate.
        List<String> singletonList = new ArrayList<>(1);
        singletonList.add(phyWhCode);
        return singletonList;
    }

    /**
     * Group record in which phyWhList holds member codes in the order given and alias holds a
     * display name; the constructor keeps the caller's list reference as passed.
     */
    public static class UnionPhyWhData {
        private List<String> phyWhList;
        private String alias;

        public UnionPhyWhData(List<String> phyWhList, String alias) {
            this.phyWhList = phyWhList;
            this.alias = alias;
        }

        /**
         * Returns a new ArrayList on each call, so callers can modify the result without touching
         * the shared group data.
         */
        public List<String> getPhyWhList() {
            return new ArrayList<>(phyWhList);
        }

        public String getAlias() {
            return alias;
        }
    }

    static {
        //准备联仓的数据
        List<String> unionSortedPhyWh = new ArrayList<>();
        // This insertion order becomes the order that rebuildUnionPhyWhCodes returns for either
        // member.
        unionSortedPhyWh.add("WH10580083");
        unionSortedPhyWh.add("WH12060112");
        UnionPhyWhData unionPhyWhData1 = new UnionPhyWhData(unionSortedPhyWh, "仓库");

        //处理相关数据
        Map<String, UnionPhyWhData> dataMap = new HashMap<>();
        // Every member code maps to the same record, so a lookup by any member returns the
        // complete group; iterating the copy from getPhyWhList leaves the stored list untouched.
        unionPhyWhData1.getPhyWhList().forEach((phyWhCode) -> {
            dataMap.put(phyWhCode, unionPhyWhData1);
        });
        // The map is published read-only; if a code appeared in two groups, it would map to
        // whichever group was put last.
        UNION_PHY_WH_DATA_MAP = Collections.unmodifiableMap(dataMap);
    }
}
