package ch.telvaro.stubs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

import com.pb.spectrum.platform.server.config.core.ws.productapi.impl.AccountConfigurationException;
import com.pb.spectrum.platform.server.config.core.ws.productapi.impl.AccountConfigurationException_Exception;
import com.pb.spectrum.platform.server.config.core.ws.productapi.impl.Ace;
import com.pb.spectrum.platform.server.config.core.ws.productapi.impl.GetRoleDefaultPermissionsResponse;
import com.pb.spectrum.platform.server.config.core.ws.productapi.impl.ProductSecurityException;
import com.pb.spectrum.platform.server.config.core.ws.productapi.impl.ProductSecurityException_Exception;
import com.pb.spectrum.platform.server.config.core.ws.productapi.impl.ProductSecurityPermissionArray;
import com.pb.spectrum.platform.server.config.core.ws.productapi.impl.SecurityProductServiceImpl;
import com.pb.spectrum.platform.server.config.core.ws.productapi.impl.SetRoleDefaultPermissions;
import com.pb.spectrum.platform.server.config.core.ws.productapi.impl.UserAccount;

/**
 * Stand-in for the platform's security product service (not that server): keeps accounts, entity
 * types, role and user permission masks and role default permissions in memory. A mask is kept by
 * entity type and id (no id: the whole type); a user without a mask of his own has the masks of his
 * roles together. The ACL manager stand-in answers from the same state.
 */
@WebService(serviceName = "SecurityProductService", portName = "SecurityProductServiceImplPort",
        targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/",
        endpointInterface = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.SecurityProductServiceImpl")
public class SecurityProductStub implements SecurityProductServiceImpl {

    private final Map<String, UserAccount> accounts = new TreeMap<String, UserAccount>();
    final TreeSet<String> entityTypes = new TreeSet<String>();
    /** The ACL manager's controlled entities by key (type and id). */
    final Set<String> entities = new HashSet<String>();
    /** Masks by role or user name, then by entity key (type and id). */
    private final Map<String, Map<String, Integer>> roleMasks = new HashMap<String, Map<String, Integer>>();
    private final Map<String, Map<String, Integer>> userMasks = new HashMap<String, Map<String, Integer>>();
    private final Map<String, GetRoleDefaultPermissionsResponse.Return> roleDefaults = new HashMap<String, GetRoleDefaultPermissionsResponse.Return>();

    @Resource
    private WebServiceContext context;

    public synchronized void addAccount(UserAccount account) throws AccountConfigurationException_Exception {
        if (account == null || account.getUsername() == null || accounts.containsKey(account.getUsername())) {
            throw accountFault("Account missing or already there: " + (account == null ? null : account.getUsername()));
        }
        accounts.put(account.getUsername(), account);
    }

    public synchronized void updateAccount(UserAccount account) throws AccountConfigurationException_Exception {
        account(account == null ? null : account.getUsername());
        accounts.put(account.getUsername(), account);
    }

    public synchronized void removeAccount(String username) throws AccountConfigurationException_Exception {
        account(username);
        accounts.remove(username);
        userMasks.remove(username);
    }

    public synchronized UserAccount getAccount(String username) throws AccountConfigurationException_Exception {
        return account(username);
    }

    public synchronized List<String> listUsernames() {
        return new ArrayList<String>(accounts.keySet());
    }

    public synchronized List<String> listRoles() {
        TreeSet<String> roles = new TreeSet<String>();
        for (UserAccount account : accounts.values()) {
            roles.addAll(roles(account));
        }
        return new ArrayList<String>(roles);
    }

    public synchronized List<String> listRolesForCurrentUser() {
        UserAccount user = accountOf(Stubs.caller(context));
        if (user == null) {
            throw Stubs.fault("The calling user has no account");
        }
        return roles(user);
    }

    public synchronized List<String> listEntityTypes() {
        return new ArrayList<String>(entityTypes);
    }

    public synchronized void setRolePermissions(String role, String entityType, String entityId, int permissionMask)
            throws ProductSecurityException_Exception {
        if (role == null) {
            throw securityFault("No role");
        }
        masks(roleMasks, role).put(key(type(entityType), entityId), permissionMask);
    }

    public synchronized int getRolePermissions(String role, String entityType, String entityId)
            throws ProductSecurityException_Exception {
        Integer mask = roleMasks.containsKey(role) ? roleMasks.get(role).get(key(entityType, entityId)) : null;
        return mask == null ? 0 : mask;
    }

    public synchronized void setUserPermissions(String username, String entityType, String entityId, int permissionMask)
            throws ProductSecurityException_Exception {
        user(username);
        masks(userMasks, username).put(key(type(entityType), entityId), permissionMask);
    }

    public synchronized void setAllUserPermissions(String username, List<Ace> permissions)
            throws ProductSecurityException_Exception {
        user(username);
        Map<String, Integer> masks = new HashMap<String, Integer>();
        for (Ace ace : permissions) {
            masks.put(key(type(ace.getTypeName()), ace.getId()), ace.getGrantMask() & ~ace.getDenyMask());
        }
        userMasks.put(username, masks);
    }

    public synchronized int getUserPermissions(String username, String entityType, String entityId)
            throws ProductSecurityException_Exception {
        Integer mask = mask(user(username), key(entityType, entityId));
        return mask == null ? 0 : mask;
    }

    public synchronized void setRoleDefaultPermissions(String role, SetRoleDefaultPermissions.Permissions permissions) {
        GetRoleDefaultPermissionsResponse.Return defaults = new GetRoleDefaultPermissionsResponse.Return();
        for (SetRoleDefaultPermissions.Permissions.Entry entry : permissions.getEntry()) {
            GetRoleDefaultPermissionsResponse.Return.Entry copy = new GetRoleDefaultPermissionsResponse.Return.Entry();
            copy.setKey(entry.getKey());
            copy.setValue(entry.getValue() == null ? new ProductSecurityPermissionArray() : entry.getValue());
            defaults.getEntry().add(copy);
        }
        roleDefaults.put(role, defaults);
    }

    public synchronized GetRoleDefaultPermissionsResponse.Return getRoleDefaultPermissions(String role) {
        GetRoleDefaultPermissionsResponse.Return defaults = roleDefaults.get(role);
        return defaults == null ? new GetRoleDefaultPermissionsResponse.Return() : defaults;
    }

    /** The user's mask on an entity key: his own if set, else his roles' masks together; null when none is set. */
    synchronized Integer mask(UserAccount user, String key) {
        Map<String, Integer> own = userMasks.get(user.getUsername());
        if (own != null && own.containsKey(key)) {
            return own.get(key);
        }
        Integer mask = null;
        for (String role : roles(user)) {
            Integer roleMask = roleMasks.containsKey(role) ? roleMasks.get(role).get(key) : null;
            if (roleMask != null) {
                mask = (mask == null ? 0 : mask) | roleMask;
            }
        }
        return mask;
    }

    synchronized UserAccount accountOf(String username) {
        return username == null ? null : accounts.get(username);
    }

    static String key(String entityType, String entityId) {
        return entityType + "/" + (entityId == null ? "" : entityId);
    }

    private Map<String, Integer> masks(Map<String, Map<String, Integer>> masks, String name) {
        if (!masks.containsKey(name)) {
            masks.put(name, new HashMap<String, Integer>());
        }
        return masks.get(name);
    }

    private UserAccount account(String username) throws AccountConfigurationException_Exception {
        UserAccount account = accounts.get(username);
        if (account == null) {
            throw accountFault("Unknown account: " + username);
        }
        return account;
    }

    private UserAccount user(String username) throws ProductSecurityException_Exception {
        UserAccount account = accounts.get(username);
        if (account == null) {
            throw securityFault("Unknown user: " + username);
        }
        return account;
    }

    /** Checks an entity type named by a mask and lists it. */
    private String type(String entityType) throws ProductSecurityException_Exception {
        if (entityType == null) {
            throw securityFault("No entity type");
        }
        entityTypes.add(entityType);
        return entityType;
    }

    private static List<String> roles(UserAccount account) {
        return account == null || account.getRoles() == null ? new ArrayList<String>() : account.getRoles().getRole();
    }

    private static ProductSecurityException_Exception securityFault(String message) {
        ProductSecurityException info = new ProductSecurityException();
        info.setMessage(message);
        return new ProductSecurityException_Exception(message, info);
    }

    private static AccountConfigurationException_Exception accountFault(String message) {
        AccountConfigurationException info = new AccountConfigurationException();
        info.setMessage(message);
        return new AccountConfigurationException_Exception(message, info);
    }
}
