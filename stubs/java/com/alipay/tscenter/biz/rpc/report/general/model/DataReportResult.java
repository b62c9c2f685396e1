// Stand-in for the Alipay security SDK report model (not served): whether a report was taken, and its code.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
    public boolean success;
    public String resultCode;
}
