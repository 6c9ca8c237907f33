/*
 * Starts the statistics SDK, the app-config manager and a default component registration when the
 * application is created. When InitGuard.shouldDefer returns true, onCreate skips this and leaves
 * initSdk public for a later call.
 */
package flc.ast;

import sdk.common.base.manager.ComponentManager;
import sdk.common.base.util.InitGuard;
import sdk.common.core.app.BaseApplication;
import sdk.common.core.app.DefaultComponent;
import sdk.common.core.stat.StatHelper;

import stark.common.core.appconfig.AppConfigManager;

public class App extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        if (!InitGuard.shouldDefer(this)) {
            initSdk();
        }
    }

    public void initSdk() {
        StatHelper.logEnabled = false;
        // The channel is read once and passed to both StatHelper and AppConfigManager, so both
        // services are set up with the same channel value.
        String chan = StatHelper.getChannel(this);
        StatHelper.init(this, "YOUR_APP_KEY", chan);
        AppConfigManager.getInstance().init(getPackageName(), chan);
        ComponentManager.getInstance().register(new DefaultComponent<>());
    }
}
