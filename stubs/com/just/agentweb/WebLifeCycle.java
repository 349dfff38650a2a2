// Stand-in for AgentWeb 4.1.x WebLifeCycle: passes the activity's lifecycle to the WebView.
package com.just.agentweb;

public interface WebLifeCycle {

    void onResume();

    void onPause();

    void onDestroy();
}
