// Stand-in for the RxPermissions library (package com.tbruyelle.rxpermissions2), which no
// registry serves: only the members this project calls.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.AsyncSubject;

/** Asks Android for run-time permissions on behalf of a fragment and answers through RxJava 2. */
public class RxPermissions {

    private static final String TAG = "rxpermissions.request";

    private final Fragment fragment;

    public RxPermissions(@NonNull Fragment fragment) {
        this.fragment = fragment;
    }

    /** Whether the permission is granted right now, as Android's permission check says. */
    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(fragment.requireContext(), permission)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * On subscription, emits true at once if every permission is already granted; otherwise
     * shows the system request and emits whether the user granted all of them.
     */
    public Observable<Boolean> request(final String... permissions) {
        // With no permissions this emits true; the library throws IllegalArgumentException
        // instead.
        return Observable.defer(() -> {
            boolean all = true;
            for (String p : permissions) all &= isGranted(p);
            if (all) return Observable.just(true);
            Request request = new Request();
            fragment.getChildFragmentManager().beginTransaction()
                    .add(request, TAG).commitNowAllowingStateLoss();
            request.launcher.launch(permissions);
            return request.answer;
        });
    }

    /** A fragment without a view that carries one permission request and removes itself after. */
    public static class Request extends Fragment {
        final AsyncSubject<Boolean> answer = AsyncSubject.create();
        final ActivityResultLauncher<String[]> launcher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), this::onAnswer);

        private void onAnswer(Map<String, Boolean> results) {
            boolean all = !results.isEmpty();
            for (Boolean granted : results.values()) all &= Boolean.TRUE.equals(granted);
            answer.onNext(all);
            answer.onComplete();
            if (isAdded()) getParentFragmentManager().beginTransaction().remove(this)
                    .commitAllowingStateLoss();
        }
    }
}
