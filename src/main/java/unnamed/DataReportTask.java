/*
 * Runnable that sends one report request through the report manager's RPC service and stores the
 * reply in ReportManager's static result. Any Throwable, including errors, is caught and replaced
 * by a new result marked unsuccessful, with a code describing the failure. Either way a result is
 * stored once the task finishes.
 */
package unnamed;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public class DataReportTask implements Runnable {

    public final ReportManager reporter;
    public final DataReportRequest request;

    public DataReportTask(ReportManager reportManager, DataReportRequest request) {
        this.reporter = reportManager;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            DataReportResult result = ReportManager.getRpcService(reporter).reportData(request);
            ReportManager.setResult(result);
        } catch (Throwable t) {
            // The new result is stored first, so the getResult calls below change this same
            // object's fields.
            ReportManager.setResult(new DataReportResult());
            ReportManager.getResult().success = false;
            ReportManager.getResult().resultCode = "static data rpc upload error, " + StaticReporterUtil.describe(t);
            StaticReporterUtil.describe(t);
        }
    }
}
