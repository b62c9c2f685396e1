// Stand-in for the Alipay security SDK's report manager (not served): holds the RPC service and the last report result.
package unnamed;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public class ReportManager {
    public interface RpcService {
        DataReportResult reportData(DataReportRequest request);
    }

    private static volatile DataReportResult result;
    public final RpcService rpcService;

    public ReportManager(RpcService rpcService) {
        this.rpcService = rpcService;
    }

    public static RpcService getRpcService(ReportManager manager) {
        return manager.rpcService;
    }

    public static DataReportResult getResult() {
        return result;
    }

    public static void setResult(DataReportResult value) {
        result = value;
    }
}
