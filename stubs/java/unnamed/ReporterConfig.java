// Stand-in for Aliyun's Conan reporter configuration (not served): app name, business and whether events are printed.
package unnamed;

import com.alivc.conan.AlivcConanBusinessType;

public class ReporterConfig {
    public String appName;
    public AlivcConanBusinessType businessType;
    public boolean printEnabled;

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setBusinessType(AlivcConanBusinessType businessType) {
        this.businessType = businessType;
    }

    public void setPrintEnabled(boolean printEnabled) {
        this.printEnabled = printEnabled;
    }
}
