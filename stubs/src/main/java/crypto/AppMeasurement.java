// Stand-in for the measurement SDK's service: logger, settings and diagnostics are itself, and Log does nothing.
package crypto;

public class AppMeasurement {
    public AppInstanceClient appInstanceClient;
    public Log warning;
    public Log appInstanceId;
    public Log appInstanceIdLog;

    public AppMeasurement getLogger() {
        return this;
    }

    public AppMeasurement getSettings() {
        return this;
    }

    public AppMeasurement getDiagnostics() {
        return this;
    }

    public void resetAppInstanceId() {
    }

    public static class Log {
        public void log(String message) {
        }

        public void log(String message, Throwable t) {
        }

        public void set(String value) {
        }
    }
}
