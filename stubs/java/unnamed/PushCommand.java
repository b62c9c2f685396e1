// Stand-in for the vivo push SDK's received command (not served): its code and request id.
package unnamed;

public class PushCommand {
    public final int commandCode;
    public final String requestId;

    public PushCommand(int commandCode, String requestId) {
        this.commandCode = commandCode;
        this.requestId = requestId;
    }

    public int getCommandCode() {
        return commandCode;
    }

    public String getRequestId() {
        return requestId;
    }
}
