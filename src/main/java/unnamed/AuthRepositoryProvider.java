/*
 * Builds a new AuthVquFaceIdentifyRepository on every proxyCreate call.
 */
package unnamed;

import com.cyviria.module.auth.repo.AuthVquFaceIdentifyRepository;

public final class AuthRepositoryProvider implements Provider {
    public static AuthVquFaceIdentifyRepository proxyCreate() {
        return new AuthVquFaceIdentifyRepository();
    }
}
