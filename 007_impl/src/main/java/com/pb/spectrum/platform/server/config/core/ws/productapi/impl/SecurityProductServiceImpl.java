/*
 * Declares the remote operations of the security product service that the client proxy implements.
 * These cover account lookup and upkeep, int permission masks for a user or a role on an entity
 * given by type and id, a role's default permissions, and lists of user names, roles and entity
 * types. Each method's arguments go into the request bean named by @RequestWrapper, and its result
 * is read from the bean named by @ResponseWrapper, under the element names given in @WebParam and
 * @WebResult. ProductSecurityException_Exception is declared on the per-entity user and role
 * permission calls and on setAllUserPermissions. AccountConfigurationException_Exception is
 * declared on the account calls and on listUsernames. The role-default and other listing calls
 * declare neither.
 */
package com.pb.spectrum.platform.server.config.core.ws.productapi.impl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "SecurityProductServiceImpl")
@XmlSeeAlso(
{ ObjectFactory.class })
public interface SecurityProductServiceImpl
{

    // The names come back as the list under the return element; unlike the other listing calls,
    // this one can fail with an account configuration fault.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "listUsernames", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.ListUsernames")
    @ResponseWrapper(localName = "listUsernamesResponse", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.ListUsernamesResponse")
    @WebMethod
    public java.util.List<java.lang.String> listUsernames() throws AccountConfigurationException_Exception;

    // Writes one int mask for a role on the entity given by entityType and entityId; in
    // SetRolePermissions the mask is a required int and so is always sent, while the three strings
    // are optional elements and are left out when null.
    @RequestWrapper(localName = "setRolePermissions", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.SetRolePermissions")
    @ResponseWrapper(localName = "setRolePermissionsResponse", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.SetRolePermissionsResponse")
    @WebMethod
    public void setRolePermissions(

    @WebParam(name = "role", targetNamespace = "") java.lang.String role,

    @WebParam(name = "entityType", targetNamespace = "") java.lang.String entityType,

    @WebParam(name = "entityId", targetNamespace = "") java.lang.String entityId,

    @WebParam(name = "permissionMask", targetNamespace = "") int permissionMask) throws ProductSecurityException_Exception;

    // Its result element is named _return rather than return as on the other methods, so the
    // response bean must use that same name for the value to be read; no checked fault is
    // declared.
    @WebResult(name = "_return", targetNamespace = "")
    @RequestWrapper(localName = "getRoleDefaultPermissions", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.GetRoleDefaultPermissions")
    @ResponseWrapper(localName = "getRoleDefaultPermissionsResponse", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.GetRoleDefaultPermissionsResponse")
    @WebMethod
    public com.pb.spectrum.platform.server.config.core.ws.productapi.impl.GetRoleDefaultPermissionsResponse.Return getRoleDefaultPermissions(

    @WebParam(name = "role", targetNamespace = "") java.lang.String role);

    // Sends the username with the whole list of Ace entries in one request, and the list in
    // SetAllUserPermissions may be empty; the response bean has no content, so the only sign of
    // success is that no fault comes back.
    @RequestWrapper(localName = "setAllUserPermissions", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.SetAllUserPermissions")
    @ResponseWrapper(localName = "setAllUserPermissionsResponse", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.SetAllUserPermissionsResponse")
    @WebMethod
    public void setAllUserPermissions(

    @WebParam(name = "username", targetNamespace = "") java.lang.String username,

    @WebParam(name = "permissions", targetNamespace = "") java.util.List<com.pb.spectrum.platform.server.config.core.ws.productapi.impl.Ace> permissions)
            throws ProductSecurityException_Exception;

    // Sends the full UserAccount as the account element; the return is void, so the server can
    // report problems only through AccountConfigurationException_Exception.
    @RequestWrapper(localName = "addAccount", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.AddAccount")
    @ResponseWrapper(localName = "addAccountResponse", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.AddAccountResponse")
    @WebMethod
    public void addAccount(

    @WebParam(name = "account", targetNamespace = "") com.pb.spectrum.platform.server.config.core.ws.productapi.impl.UserAccount account) throws AccountConfigurationException_Exception;

    // The account is named only by its username, the single optional field of RemoveAccount;
    // RemoveAccountResponse is empty, so a normal return is the only sign of success.
    @RequestWrapper(localName = "removeAccount", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.RemoveAccount")
    @ResponseWrapper(localName = "removeAccountResponse", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.RemoveAccountResponse")
    @WebMethod
    public void removeAccount(

    @WebParam(name = "username", targetNamespace = "") java.lang.String username) throws AccountConfigurationException_Exception;

    // Has the same parameter shape as setRolePermissions but is keyed by username instead of role;
    // getUserPermissions reads the int back for the same three keys.
    @RequestWrapper(localName = "setUserPermissions", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.SetUserPermissions")
    @ResponseWrapper(localName = "setUserPermissionsResponse", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.SetUserPermissionsResponse")
    @WebMethod
    public void setUserPermissions(

    @WebParam(name = "username", targetNamespace = "") java.lang.String username,

    @WebParam(name = "entityType", targetNamespace = "") java.lang.String entityType,

    @WebParam(name = "entityId", targetNamespace = "") java.lang.String entityId,

    @WebParam(name = "permissionMask", targetNamespace = "") int permissionMask) throws ProductSecurityException_Exception;

    // Returns the mask for one user on one entity as a plain int taken from the return element,
    // and pairs with setUserPermissions on the same username, entityType and entityId.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserPermissions", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.GetUserPermissions")
    @ResponseWrapper(localName = "getUserPermissionsResponse", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.GetUserPermissionsResponse")
    @WebMethod
    public int getUserPermissions(

    @WebParam(name = "username", targetNamespace = "") java.lang.String username,

    @WebParam(name = "entityType", targetNamespace = "") java.lang.String entityType,

    @WebParam(name = "entityId", targetNamespace = "") java.lang.String entityId) throws ProductSecurityException_Exception;

    // Looks up one UserAccount by username; addAccount and updateAccount send this same type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccount", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.GetAccount")
    @ResponseWrapper(localName = "getAccountResponse", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.GetAccountResponse")
    @WebMethod
    public com.pb.spectrum.platform.server.config.core.ws.productapi.impl.UserAccount getAccount(

    @WebParam(name = "username", targetNamespace = "") java.lang.String username) throws AccountConfigurationException_Exception;

    // Takes no arguments, returns names as strings under the return element and declares no
    // checked fault, so server errors can reach the caller only as unchecked web service
    // exceptions.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "listRoles", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.ListRoles")
    @ResponseWrapper(localName = "listRolesResponse", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.ListRolesResponse")
    @WebMethod
    public java.util.List<java.lang.String> listRoles();

    // Each Entry in the Permissions argument pairs a string key with a
    // ProductSecurityPermissionArray of READ, WRITE, CREATE, DELETE, ADMIN or EXECUTE values; the
    // wrapper marks permissions as required, so a permissions element is expected even when it has
    // no entries.
    @RequestWrapper(localName = "setRoleDefaultPermissions", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.SetRoleDefaultPermissions")
    @ResponseWrapper(localName = "setRoleDefaultPermissionsResponse", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.SetRoleDefaultPermissionsResponse")
    @WebMethod
    public void setRoleDefaultPermissions(

    @WebParam(name = "role", targetNamespace = "") java.lang.String role,

    @WebParam(name = "permissions", targetNamespace = "") com.pb.spectrum.platform.server.config.core.ws.productapi.impl.SetRoleDefaultPermissions.Permissions permissions);

    // Takes the same UserAccount shape as addAccount and getAccount and returns nothing, so errors
    // come back only as AccountConfigurationException_Exception.
    @RequestWrapper(localName = "updateAccount", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.UpdateAccount")
    @ResponseWrapper(localName = "updateAccountResponse", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.UpdateAccountResponse")
    @WebMethod
    public void updateAccount(

    @WebParam(name = "account", targetNamespace = "") com.pb.spectrum.platform.server.config.core.ws.productapi.impl.UserAccount account) throws AccountConfigurationException_Exception;

    // The read counterpart of setRolePermissions for the same role, entityType and entityId,
    // returning the stored mask as an int.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRolePermissions", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.GetRolePermissions")
    @ResponseWrapper(localName = "getRolePermissionsResponse", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.GetRolePermissionsResponse")
    @WebMethod
    public int getRolePermissions(

    @WebParam(name = "role", targetNamespace = "") java.lang.String role,

    @WebParam(name = "entityType", targetNamespace = "") java.lang.String entityType,

    @WebParam(name = "entityId", targetNamespace = "") java.lang.String entityId) throws ProductSecurityException_Exception;

    // Takes no arguments and returns entity type names as a list of strings; no checked fault is
    // declared.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "listEntityTypes", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.ListEntityTypes")
    @ResponseWrapper(localName = "listEntityTypesResponse", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.ListEntityTypesResponse")
    @WebMethod
    public java.util.List<java.lang.String> listEntityTypes();

    // Takes no username or role, so no argument on this interface chooses the user whose roles are
    // returned; like listRoles, it declares no checked fault.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "listRolesForCurrentUser", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.ListRolesForCurrentUser")
    @ResponseWrapper(localName = "listRolesForCurrentUserResponse", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.config.core.ws.productapi.impl.ListRolesForCurrentUserResponse")
    @WebMethod
    public java.util.List<java.lang.String> listRolesForCurrentUser();
}
