/*
 * Declares saving and lookup for receive check-in records, by one command code or a list of them,
 * and for pop check-in data, by pop code; both saves return a Long.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.WhWmsPopCheckInDataVO;
import com.ixdeto.wms.vo.WhWmsReceiveCheckInRecordVO;

import java.util.List;

public interface SWhWmsReceiveCheckInService {

    Long save(WhWmsReceiveCheckInRecordVO receiveCheckInRecordVO);

    WhWmsReceiveCheckInRecordVO findByCommandCode(String commandCode);

    List<WhWmsReceiveCheckInRecordVO> listByCommandCodes(List<String> commandCodes);

    Long savePopCheckInData(WhWmsPopCheckInDataVO popCheckInData);

    WhWmsPopCheckInDataVO findPopCheckInDataByPopCode(String popCode);

}
