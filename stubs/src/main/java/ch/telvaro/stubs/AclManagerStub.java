package ch.telvaro.stubs;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

import com.g1.dcg.managers.access.AclManagerService;
import com.g1.dcg.managers.access.AclManagerServiceException;
import com.g1.dcg.managers.access.LocalizedErrorInfo;
import com.pb.spectrum.platform.server.config.core.ws.productapi.impl.UserAccount;

/**
 * Stand-in for the ACL manager service (not that server): registers controlled entities in the
 * security product stand-in's state and answers permission checks for the calling HTTP Basic user
 * from the masks set there (an entity's own mask, else its type's mask).
 */
@WebService(serviceName = "AclManagerService", portName = "AclManagerServicePortType",
        targetNamespace = "http://access.managers.dcg.g1.com/",
        endpointInterface = "com.g1.dcg.managers.access.AclManagerService")
public class AclManagerStub implements AclManagerService {

    private final SecurityProductStub security;

    @Resource
    private WebServiceContext context;

    public AclManagerStub(SecurityProductStub security) {
        this.security = security;
    }

    public void createControlledEntity(String name, String type) throws AclManagerServiceException {
        if (name == null || type == null) {
            throw fault("An entity needs a name and a type");
        }
        synchronized (security) {
            security.entityTypes.add(type);
            security.entities.add(SecurityProductStub.key(type, name));
        }
    }

    public boolean hasPermission(String id, String type, int permission) throws AclManagerServiceException {
        synchronized (security) {
            UserAccount user = caller();
            if (!security.entities.contains(SecurityProductStub.key(type, id))) {
                throw fault("Unknown entity: " + type + " " + id);
            }
            Integer mask = security.mask(user, SecurityProductStub.key(type, id));
            return granted(mask == null ? security.mask(user, SecurityProductStub.key(type, null)) : mask, permission);
        }
    }

    public boolean hasDefaultOrOverridePermission(String type, int permission) throws AclManagerServiceException {
        synchronized (security) {
            UserAccount user = caller();
            if (!security.entityTypes.contains(type)) {
                throw fault("Unknown entity type: " + type);
            }
            boolean granted = granted(security.mask(user, SecurityProductStub.key(type, null)), permission);
            for (String entity : security.entities) {
                granted |= entity.startsWith(SecurityProductStub.key(type, null)) && granted(security.mask(user, entity), permission);
            }
            return granted;
        }
    }

    private UserAccount caller() throws AclManagerServiceException {
        UserAccount user = security.accountOf(Stubs.caller(context));
        if (user == null) {
            throw fault("The calling user has no account");
        }
        return user;
    }

    private static boolean granted(Integer mask, int permission) {
        return mask != null && (mask & permission) == permission;
    }

    private static AclManagerServiceException fault(String message) {
        LocalizedErrorInfo info = new LocalizedErrorInfo();
        info.setMessage(message);
        return new AclManagerServiceException(message, info);
    }
}
