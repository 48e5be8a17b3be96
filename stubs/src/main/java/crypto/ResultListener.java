// Stand-in for the ad SDK's settable future and its callback, one name for both roles.
package crypto;

public interface ResultListener {
    void setResult(Object value);

    void setException(Throwable t);

    void addCallback(Object callback);

    void accept(Object value);

    void onFailure(Throwable t);
}
