package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

/**
 * Stand-in for RxPermissions (not served by any registry): asks for runtime permissions through a
 * headless fragment and answers true when all of them are granted.
 */
public class RxPermissions {

    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public Observable<Boolean> request(String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        // An empty permission list answers true here, whereas RxPermissions rejects a request that
        // names no permission.
        if (granted) return Observable.just(true);
        return Observable.create(emitter -> {
            // Each request that has to ask adds a new headless fragment, while RxPermissions keeps
            // one per activity and finds it again by tag.
            RequestFragment fragment = new RequestFragment();
            fragment.permissions = permissions;
            fragment.emitter = emitter;
            activity.getSupportFragmentManager().beginTransaction().add(fragment, "RxPermissions").commitNow();
        });
    }

    public static class RequestFragment extends Fragment {

        String[] permissions;
        ObservableEmitter<Boolean> emitter;

        private final ActivityResultLauncher<String[]> launcher =
                registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    if (emitter != null) {
                        emitter.onNext(!result.containsValue(false));
                        emitter.onComplete();
                    }
                    getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                });

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                // Brought back after a restart, with no one waiting for the answer.
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            } else {
                launcher.launch(permissions);
            }
        }
    }
}
