// Stand-in for Media3's ExoMediaDrm under the name the files use (j8.DrmEventListener): the DRM calls under
// the files' names (openSession, closeSession, createKeyRequest = getKeyRequest, getKeyRequest =
// provideKeyResponse, provideKeyResponse = restoreKeys, createProvisionRequest = getProvisionRequest,
// provideProvisionResponse, queryKeyStatus, requiresSecureDecoder, registerListener = setOnEventListener,
// getSessionInfo = createCryptoConfig, getSecurityLevel = getCryptoType, release).
package j8;

import android.media.MediaDrmException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface DrmEventListener {
    byte[] openSession() throws MediaDrmException;

    void closeSession(byte[] sessionId);

    KeyResponse createKeyRequest(byte[] scope, List schemeDatas, int keyType, HashMap optionalParameters);

    byte[] getKeyRequest(byte[] scope, byte[] response);

    void provideKeyResponse(byte[] sessionId, byte[] keySetId);

    ProvisionResponse createProvisionRequest();

    void provideProvisionResponse(byte[] response);

    Map queryKeyStatus(byte[] sessionId);

    boolean requiresSecureDecoder(String mimeType, byte[] sessionId);

    void registerListener(sc.EventListener listener);

    i8.DrmSessionInfo getSessionInfo(byte[] sessionId);

    int getSecurityLevel();

    void release();
}
