/*
 * Declares a config option for a UseCase.b_2 value under a fixed key, plus onUseCaseEvent, which
 * takes and returns that type.
 */
package unnamed;

import androidx.camera.core.UseCase;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.t_2;

/**
 * Configuration holding a {@link UseCase} event callback option.
 */
public interface UseCaseEventCallbackProvider extends t_2 {
    Config.Option<UseCase.b_2> USE_CASE_EVENT_CALLBACK =
            Config.Option.create("camerax.core.useCaseEventCallback", UseCase.b_2.class);

    UseCase.b_2 onUseCaseEvent(UseCase.b_2 event);
}
