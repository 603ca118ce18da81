/*
 * Declares the carrier service contract: mapping an integer express type to a code or print
 * template URL, listing sub-express print settings, creating and cancelling waybills, checking
 * route reachability, and fetching labels and tracking data. Several ordering methods take a
 * carrier-specific request and return a result object with no checked exception. The methods that
 * take or return the imported carrier SDK types declare throws Exception, so callers of those must
 * handle failures themselves.
 */
package com.ixdeto.wms.sservice;

import com.jd.open.api.sdk.domain.etms.TraceQueryJsf.response.get.TraceQueryResultDTO;
import com.jd.open.api.sdk.domain.etms.WaybillJosService.response.receive.WaybillResultInfoDTO;
import com.ixdeto.commdata.vo.jdkd.JdLdopWaybillReceiveRequest;
import com.ixdeto.wms.cond.WhWmsSubexpressPrintInfoCond;
import com.ixdeto.wms.express.EmsTraceRequest;
import com.ixdeto.wms.express.EmsTraceResponse;
import com.ixdeto.wms.express.JdLdopReceiveTraceGetRequest;
import com.ixdeto.wms.express.KysyOrderRequest;
import com.ixdeto.wms.express.PackageInfo;
import com.ixdeto.wms.express.RouteInfo;
import com.ixdeto.wms.express.ZTOrder;
import com.ixdeto.wms.vo.EmsOrderRequest;
import com.ixdeto.wms.vo.EmsOrderResponse;
import com.ixdeto.wms.vo.JdPackageInfo;
import com.ixdeto.wms.vo.WhWmsSubexpressPrintInfoVO;
import com.ixdeto.wms.vo.ZTOrderSubmitResponseVO;
import com.ixdeto.wms.vo.ZTResponse;
import com.ixdeto.wms.vo.logistics.CreateOrderReq;
import com.ixdeto.wms.vo.logistics.LogisticCancelResult;
import com.ixdeto.wms.vo.logistics.LogisticGenerateResult;
import com.ixdeto.wms.vo.logistics.OrderCancelReq;
import com.ixdeto.wms.vo.logistics.reachable.RouteReachableReq;
import com.ixdeto.wms.vo.logistics.reachable.RouteReachableResult;
import com.ixdeto.wms.vo.logistics2.LabelData;
import com.ixdeto.wms.vo.logistics2.LabelQuery;
import com.ixdeto.wms.vo.logistics2.OrderRequest;
import com.ixdeto.wms.vo.result.WmsResult;
import com.ixdeto.wms.vo.wx.PrintNotifyData;

import java.util.List;

/**
 * 物流服务接口
 */
public interface SExpressInfoService {

	/**
	 * Keyed only by the integer express type and returns the matching code as a String.
	 */
	String getTmallCpCodeByExpressType(Integer expressType);

	/**
	 * Same express type key as convertTemplateUrlByExpressType, but returns the standard template
	 * URL rather than the plain one.
	 */
	String convertStandardTemplateUrlByExpressType(Integer expressType);

	String convertTemplateUrlByExpressType(Integer expressType);
	
	/**
	 * Looks up by warehouse code plus express type; the overload below takes a full condition
	 * object instead.
	 */
	List<WhWmsSubexpressPrintInfoVO> listWhWmsSubexpressPrintInfoVO(String warehouseCode,Integer expressType);

	List<WhWmsSubexpressPrintInfoVO> listWhWmsSubexpressPrintInfoVO(
			WhWmsSubexpressPrintInfoCond whWmsSubexpressPrintInfoCond);
	

	/**
	 * 顺丰C网下单接口
	 * 
	 * @param packageInfo
	 * @return
	 */
	PackageInfo genSFDeliveryCode(PackageInfo packageInfo);

	/**
	 * 顺丰国际中转业务下单接口
	 * 
	 * @param packageInfo
	 * @return
	 */
	PackageInfo orderSfZDService(PackageInfo packageInfo);

	/**
	 * 跨越速运国际单下单接口
	 * 
	 * @param kysyOrder
	 * @return
	 */
	PackageInfo kysyPlanOrder(KysyOrderRequest kysyOrder);

	/**
	 * Takes a CreateOrderReq, while generateDeliveryCodeV2 takes an OrderRequest; both return
	 * LogisticGenerateResult, so result handling is shared between the two paths.
	 */
	LogisticGenerateResult generateDeliveryCode(CreateOrderReq createOrderReq);

	/**
	 * 生成运单
	 * @param orderRequest
	 * @return
	 */
	LogisticGenerateResult generateDeliveryCodeV2(OrderRequest orderRequest);

	/**
	 * Cancellation counterpart of the generate methods, with the outcome carried in
	 * LogisticCancelResult.
	 */
	LogisticCancelResult deliveryCodeCancel(OrderCancelReq orderCancelReq);

	/**
	 * Returns void, so the handling outcome never reaches the caller through a return value.
	 */
	void wxPrintNotifyCallback(PrintNotifyData printNotifyData);

	/**
	 * Request and result objects carry the reachability query and its answer.
	 */
	RouteReachableResult expressRouteReachableQuery(RouteReachableReq routeReachableReq);

	/**
	 * 查询物流面单
	 * @param labelQuery
	 * @return
	 */
	WmsResult<LabelData> queryDeliveryLabel(LabelQuery labelQuery) ;


	/**
	 * Takes the prebuilt SDK request; the overload below builds from the internal JdPackageInfo,
	 * and both return the SDK WaybillResultInfoDTO.
	 */
	WaybillResultInfoDTO genJDDeliveryCode(JdLdopWaybillReceiveRequest jdRequest) throws Exception;

	WaybillResultInfoDTO genJDDeliveryCode(JdPackageInfo jdPackageInfo) throws Exception;

	/**
	 * Returns the SDK trace result type and declares throws Exception like the other SDK-typed
	 * methods.
	 */
	TraceQueryResultDTO getJdkdTraceInfo(JdLdopReceiveTraceGetRequest ldopReceiveTraceGetRequest) throws Exception;

	/**
	 * Checks a single delivery code and answers with a plain boolean.
	 */
	boolean validateBySFDeliveryCode(String deliveryCode);

	List<RouteInfo> findSFRouteInfo(String deliveryCode);

	/**
	 * Batch overload of genSFDeliveryCode: a list of packages in, a list of packages out.
	 */
	List<PackageInfo> genSFDeliveryCode(List<PackageInfo> sfPackageInfos);

	/**
	 * Single-package form; the list overload below takes the same isTest flag for every package in
	 * the batch.
	 */
	PackageInfo orderFedExpressInfo(PackageInfo packageInfo, Boolean isTest);

	List<PackageInfo> orderFedExpressInfo(List<PackageInfo> packageInfos, Boolean isTest);

	/**
	 * This submitOrder returns PackageInfo. The two-argument form returns ZTOrderSubmitResponseVO
	 * and also takes a userFlag.
	 */
	PackageInfo submitOrder(ZTOrder ztOrder);

	/**
	 * 中通--订单接入
	 * @param ztOrder
	 * @param userFlag
	 * @return
	 */
	ZTOrderSubmitResponseVO submitOrder(ZTOrder ztOrder, Long userFlag);

	/**
	 * Looks up route data by mail number and returns it as a ZTResponse.
	 */
	ZTResponse getZTRouteInfo(String mailNo);

	/**
	 * ems国内转运单号获取接口
	 *
	 * @param emsOrderRequest
	 * @return
	 */
	EmsOrderResponse emsOrder(EmsOrderRequest emsOrderRequest);
	

	/**
	 * ems轨迹查询接口
	 */
	EmsTraceResponse emsGetTrace(EmsTraceRequest emsTraceRequest);

}
