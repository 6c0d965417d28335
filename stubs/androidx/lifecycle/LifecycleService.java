// Stand-in: a plain Service.
package androidx.lifecycle;

public class LifecycleService extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
