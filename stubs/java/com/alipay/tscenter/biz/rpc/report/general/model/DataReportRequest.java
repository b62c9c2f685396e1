// Stand-in for the Alipay security SDK report model (not served): one static-data report sent by RPC.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}
