package com.ralsara.macmovie.config;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

import java.io.IOException;

/**
 * Global OkHttps setup, loaded through META-INF/services: callbacks run on the main thread, a
 * task tagged LOADING shows a wait dialog, a task bound to an activity is cancelled when that
 * activity is destroyed, the saved user's token goes with every request, and an answer whose code
 * is not success is shown to the user and kept from the task's own setOnResponse.
 */
public class OkHttpsConfig implements Config {

    /** The envelope's code of a successful answer. */
    public static final int CODE_SUCCESS = 1;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    @Override
    public void with(HTTP.Builder builder) {
        builder.callbackExecutor(new HandlerExecutor(MAIN))
                .addPreprocessor(new ConfigPreprocessor(this))
                .responseListener(new ResultListener(this))
                .exceptionListener(new ExceptionListener())
                .completeListener(new StateListener(this));
    }

    public static void postToHandler(Handler handler, Runnable command) {
        handler.post(command);
    }

    void preprocess(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        if (task.isTagged("LOADING")) {
            WaitDialog.show("加载中...").setCancelable(!task.isTagged("CANCELABLE_FALSE"));
        }
        Object bound = task.getBound();
        if (bound instanceof LifecycleOwner) {
            task.bind(new BoundWrapper(task, (LifecycleOwner) bound));
        }
        UserBean user = UserUtils.getUserInfo();
        if (user != null && user.getToken() != null) {
            task.addHeader("token", user.getToken());
        }
        chain.proceed();
    }

    boolean onResult(HttpTask<?> task, HttpResult result) {
        if (!result.isSuccessful()) {
            showMsgToUser("网络请求失败：" + result.getStatus());
            return false;
        }
        try {
            JSONObject body = JSON.parseObject(result.getBody().cache().toString());
            if (body == null || body.getIntValue("code") != CODE_SUCCESS) {
                showMsgToUser(body == null ? "数据异常" : body.getString("msg"));
                return false;
            }
        } catch (RuntimeException e) {
            // Not an envelope (e.g. a plain page): the task reads the raw answer itself.
        }
        return true;
    }

    static boolean onException(HttpTask<?> task, IOException e) {
        showMsgToUser("网络连接失败，请稍后重试");
        return true;
    }

    boolean onComplete(HttpTask<?> task, HttpResult.State state) {
        if (task.isTagged("LOADING")) {
            MAIN.post(WaitDialog::dismiss);
        }
        if (task.getBound() instanceof BoundWrapper) {
            MAIN.post(new UnbindRunnable((BoundWrapper) task.getBound()));
        }
        return true;
    }

    static void showMsgToUser(String message) {
        if (message != null && !message.isEmpty()) {
            MAIN.post(new MessageRunnable(message));
        }
    }

    static void showToast(String message) {
        AppToastUtils.showShort(message);
    }

    /**
     * Ties a task to the lifecycle of the activity it was bound to: the task is cancelled when
     * the activity is destroyed.
     */
    static class BoundWrapper implements LifecycleEventObserver {
        final HttpTask<?> task;
        final LifecycleOwner owner;

        BoundWrapper(HttpTask<?> task, LifecycleOwner owner) {
            this.task = task;
            this.owner = owner;
            owner.getLifecycle().addObserver(this);
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                task.cancel();
                unbind();
            }
        }

        void unbind() {
            owner.getLifecycle().removeObserver(this);
        }
    }
}
