/*
 * Adapts an OkHttpsConfig to the OkHttps Preprocessor interface by handing each request's
 * pre-chain to the config's preprocess method.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

public final class ConfigPreprocessor implements Preprocessor {

    public final OkHttpsConfig config;

    public ConfigPreprocessor(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final void doProcess(Preprocessor.PreChain chain) {
        config.preprocess(chain);
    }
}
