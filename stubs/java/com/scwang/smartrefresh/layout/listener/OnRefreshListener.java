// Stand-in for the SmartRefreshLayout library (package com.scwang.smartrefresh.layout), which no
// registry serves: only the members this project calls.
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/** Told when the user has pulled a refresh layout far enough and let go. */
public interface OnRefreshListener {

    void onRefresh(@NonNull RefreshLayout refreshLayout);
}
