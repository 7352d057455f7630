/*
 * Declares a singleton-scoped component built from NetworkModule whose only job is filling a
 * BaseRepository's dependencies.
 */
package com.dralatix.basemodule.di.component;

import com.dralatix.basemodule.di.modules.NetworkModule;
import com.dralatix.basemodule.repositary.BaseRepository;

import dagger.Component;

import javax.inject.Singleton;

@Component(modules = NetworkModule.class)
@Singleton
public interface BaseComponent {
    void inject(BaseRepository respositary);
}
