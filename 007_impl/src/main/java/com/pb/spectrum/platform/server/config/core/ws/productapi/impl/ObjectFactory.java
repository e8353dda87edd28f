package com.pb.spectrum.platform.server.config.core.ws.productapi.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content class and Java element 
 * in the com.pb.spectrum.platform.server.config.core.ws.productapi.impl package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. Factory methods for each of these are 
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

        private final static QName _AddAccount_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "addAccount");
        /**
         * Each request element has a partner whose name adds Response, fifteen pairs in all. With
         * the two fault elements at the end that gives thirty-two constants, and each is used by
         * exactly one wrapper method below.
         */
        private final static QName _AddAccountResponse_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "addAccountResponse");
        private final static QName _GetAccount_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "getAccount");
        private final static QName _GetAccountResponse_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "getAccountResponse");
        /**
         * Namespace URIs are compared as exact strings. Dropping the trailing slash or changing
         * the case of any letter makes a different namespace, and the element no longer matches
         * its declaration.
         */
        private final static QName _GetRoleDefaultPermissions_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "getRoleDefaultPermissions");
        private final static QName _GetRoleDefaultPermissionsResponse_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "getRoleDefaultPermissionsResponse");
        private final static QName _GetRolePermissions_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "getRolePermissions");
        private final static QName _GetRolePermissionsResponse_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "getRolePermissionsResponse");
        private final static QName _GetUserPermissions_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "getUserPermissions");
        private final static QName _GetUserPermissionsResponse_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "getUserPermissionsResponse");
        private final static QName _ListEntityTypes_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "listEntityTypes");
        private final static QName _ListEntityTypesResponse_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "listEntityTypesResponse");
        private final static QName _ListRoles_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "listRoles");
        /**
         * ListRolesForCurrentUser sorts before ListRolesResponse because "F" precedes "R". None of
         * these constants reads another during static initialization, so their order has no
         * effect.
         */
        private final static QName _ListRolesForCurrentUser_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "listRolesForCurrentUser");
        private final static QName _ListRolesForCurrentUserResponse_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "listRolesForCurrentUserResponse");
        private final static QName _ListRolesResponse_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "listRolesResponse");
        private final static QName _ListUsernames_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "listUsernames");
        private final static QName _ListUsernamesResponse_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "listUsernamesResponse");
        private final static QName _RemoveAccount_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "removeAccount");
        private final static QName _RemoveAccountResponse_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "removeAccountResponse");
        private final static QName _SetAllUserPermissions_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "setAllUserPermissions");
        private final static QName _SetAllUserPermissionsResponse_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "setAllUserPermissionsResponse");
        private final static QName _SetRoleDefaultPermissions_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "setRoleDefaultPermissions");
        private final static QName _SetRoleDefaultPermissionsResponse_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "setRoleDefaultPermissionsResponse");
        private final static QName _SetRolePermissions_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "setRolePermissions");
        private final static QName _SetRolePermissionsResponse_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "setRolePermissionsResponse");
        private final static QName _SetUserPermissions_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "setUserPermissions");
        private final static QName _SetUserPermissionsResponse_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "setUserPermissionsResponse");
        private final static QName _UpdateAccount_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "updateAccount");
        private final static QName _UpdateAccountResponse_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "updateAccountResponse");
        /**
         * The two fault element names begin with an upper-case letter, unlike the operation
         * elements. Local names are case-sensitive, so they must stay exactly as written, both
         * here and in their declarations.
         */
        private final static QName _AccountConfigurationException_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "AccountConfigurationException");
        private final static QName _ProductSecurityException_QNAME = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "ProductSecurityException");

        /**
         * This constructor is used by JAXB.
         */
         public ObjectFactory() {
        }
        

        /**
         * Create a new instance of the Java content class 
         * UserAccount.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public UserAccount createUserAccount() {
            // Returns a new, unpopulated object on every call; nothing is cached or shared between
            // callers. No QName or element declaration in this class covers UserAccount, so this
            // factory offers no element wrapper for it.
            return new UserAccount();
        }
        
        /**
         * Create a new instance of the Java content class 
         * SetRoleDefaultPermissions.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public SetRoleDefaultPermissions createSetRoleDefaultPermissions() {
            // The no-argument methods only call public no-arg constructors. JAXB also needs such a
            // constructor to create bound objects while unmarshalling, so removing one breaks both
            // this method and the reading of XML.
            return new SetRoleDefaultPermissions();
        }
        
        /**
         * Create a new instance of the Java content class 
         * SetRoleDefaultPermissions.Permissions.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public SetRoleDefaultPermissions.Permissions createSetRoleDefaultPermissionsPermissions() {
            // This form compiles only because Permissions is a static nested class. The new object
            // is not linked to any SetRoleDefaultPermissions, and the caller must store it in one
            // before it is marshalled.
            return new SetRoleDefaultPermissions.Permissions();
        }
        
        /**
         * Create a new instance of the Java content class 
         * GetRoleDefaultPermissionsResponse.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public GetRoleDefaultPermissionsResponse createGetRoleDefaultPermissionsResponse() {
            return new GetRoleDefaultPermissionsResponse();
        }
        
        /**
         * Create a new instance of the Java content class 
         * GetRoleDefaultPermissionsResponse.Return.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public GetRoleDefaultPermissionsResponse.Return createGetRoleDefaultPermissionsResponseReturn() {
            // Like Permissions, Return is created without an enclosing instance. It stays detached
            // until the caller sets it on a response.
            return new GetRoleDefaultPermissionsResponse.Return();
        }
        
        /**
         * Create a new instance of the Java content class 
         * AddAccount.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public AddAccount createAddAccount() {
            // This no-argument overload builds the bean, and the one-argument createAddAccount
            // further down wraps a bean as the addAccount element. Java chooses between them by
            // argument count, which is why both can share a name.
            return new AddAccount();
        }
        
        /**
         * Create a new instance of the Java content class 
         * AddAccountResponse.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public AddAccountResponse createAddAccountResponse() {
            return new AddAccountResponse();
        }
        
        /**
         * Create a new instance of the Java content class 
         * GetAccount.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public GetAccount createGetAccount() {
            return new GetAccount();
        }
        
        /**
         * Create a new instance of the Java content class 
         * GetAccountResponse.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public GetAccountResponse createGetAccountResponse() {
            // Each call yields a separate object, so filling one response leaves the result of the
            // next call empty.
            return new GetAccountResponse();
        }
        
        /**
         * Create a new instance of the Java content class 
         * GetRoleDefaultPermissions.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public GetRoleDefaultPermissions createGetRoleDefaultPermissions() {
            return new GetRoleDefaultPermissions();
        }
        
        /**
         * Create a new instance of the Java content class 
         * GetRolePermissions.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public GetRolePermissions createGetRolePermissions() {
            return new GetRolePermissions();
        }
        
        /**
         * Create a new instance of the Java content class 
         * GetRolePermissionsResponse.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public GetRolePermissionsResponse createGetRolePermissionsResponse() {
            return new GetRolePermissionsResponse();
        }
        
        /**
         * Create a new instance of the Java content class 
         * GetUserPermissions.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public GetUserPermissions createGetUserPermissions() {
            return new GetUserPermissions();
        }
        
        /**
         * Create a new instance of the Java content class 
         * GetUserPermissionsResponse.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public GetUserPermissionsResponse createGetUserPermissionsResponse() {
            return new GetUserPermissionsResponse();
        }
        
        /**
         * Create a new instance of the Java content class 
         * ListEntityTypes.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public ListEntityTypes createListEntityTypes() {
            return new ListEntityTypes();
        }
        
        /**
         * Create a new instance of the Java content class 
         * ListEntityTypesResponse.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public ListEntityTypesResponse createListEntityTypesResponse() {
            return new ListEntityTypesResponse();
        }
        
        /**
         * Create a new instance of the Java content class 
         * ListRoles.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public ListRoles createListRoles() {
            return new ListRoles();
        }
        
        /**
         * Create a new instance of the Java content class 
         * ListRolesForCurrentUser.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public ListRolesForCurrentUser createListRolesForCurrentUser() {
            return new ListRolesForCurrentUser();
        }
        
        /**
         * Create a new instance of the Java content class 
         * ListRolesForCurrentUserResponse.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public ListRolesForCurrentUserResponse createListRolesForCurrentUserResponse() {
            return new ListRolesForCurrentUserResponse();
        }
        
        /**
         * Create a new instance of the Java content class 
         * ListRolesResponse.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public ListRolesResponse createListRolesResponse() {
            return new ListRolesResponse();
        }
        
        /**
         * Create a new instance of the Java content class 
         * ListUsernames.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public ListUsernames createListUsernames() {
            return new ListUsernames();
        }
        
        /**
         * Create a new instance of the Java content class 
         * ListUsernamesResponse.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public ListUsernamesResponse createListUsernamesResponse() {
            return new ListUsernamesResponse();
        }
        
        /**
         * Create a new instance of the Java content class 
         * RemoveAccount.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public RemoveAccount createRemoveAccount() {
            return new RemoveAccount();
        }
        
        /**
         * Create a new instance of the Java content class 
         * RemoveAccountResponse.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public RemoveAccountResponse createRemoveAccountResponse() {
            return new RemoveAccountResponse();
        }
        
        /**
         * Create a new instance of the Java content class 
         * SetAllUserPermissions.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public SetAllUserPermissions createSetAllUserPermissions() {
            return new SetAllUserPermissions();
        }
        
        /**
         * Create a new instance of the Java content class 
         * SetAllUserPermissionsResponse.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public SetAllUserPermissionsResponse createSetAllUserPermissionsResponse() {
            return new SetAllUserPermissionsResponse();
        }
        
        /**
         * Create a new instance of the Java content class 
         * SetRoleDefaultPermissionsResponse.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public SetRoleDefaultPermissionsResponse createSetRoleDefaultPermissionsResponse() {
            return new SetRoleDefaultPermissionsResponse();
        }
        
        /**
         * Create a new instance of the Java content class 
         * SetRolePermissions.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public SetRolePermissions createSetRolePermissions() {
            return new SetRolePermissions();
        }
        
        /**
         * Create a new instance of the Java content class 
         * SetRolePermissionsResponse.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public SetRolePermissionsResponse createSetRolePermissionsResponse() {
            return new SetRolePermissionsResponse();
        }
        
        /**
         * Create a new instance of the Java content class 
         * SetUserPermissions.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public SetUserPermissions createSetUserPermissions() {
            return new SetUserPermissions();
        }
        
        /**
         * Create a new instance of the Java content class 
         * SetUserPermissionsResponse.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public SetUserPermissionsResponse createSetUserPermissionsResponse() {
            return new SetUserPermissionsResponse();
        }
        
        /**
         * Create a new instance of the Java content class 
         * UpdateAccount.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public UpdateAccount createUpdateAccount() {
            return new UpdateAccount();
        }
        
        /**
         * Create a new instance of the Java content class 
         * UpdateAccountResponse.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public UpdateAccountResponse createUpdateAccountResponse() {
            return new UpdateAccountResponse();
        }
        
        /**
         * Create a new instance of the Java content class 
         * AccountConfigurationException.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public AccountConfigurationException createAccountConfigurationException() {
            // AccountConfigurationException here is the schema-bound fault type of this package.
            // This method only constructs it and throws nothing.
            return new AccountConfigurationException();
        }
        
        /**
         * Create a new instance of the Java content class 
         * ProductSecurityException.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public ProductSecurityException createProductSecurityException() {
            // In this package ProductSecurityException is a plain bean holding only a message, not
            // a Throwable. The result can be wrapped for marshalling by the overload further down,
            // but it cannot itself be thrown.
            return new ProductSecurityException();
        }
        
        /**
         * Create a new instance of the Java content class 
         * Ace.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public Ace createAce() {
            // Ace, like ProductSecurityPermissionArray and the nested Roles and Entry types, has
            // no element declaration in this factory. There is therefore no matching one-argument
            // wrapper method for it.
            return new Ace();
        }
        
        /**
         * Create a new instance of the Java content class 
         * ProductSecurityPermissionArray.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public ProductSecurityPermissionArray createProductSecurityPermissionArray() {
            return new ProductSecurityPermissionArray();
        }
        
        /**
         * Create a new instance of the Java content class 
         * UserAccount.Roles.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public UserAccount.Roles createUserAccountRoles() {
            // Roles is created without any enclosing UserAccount and is linked to none. The caller
            // must set it on an account.
            return new UserAccount.Roles();
        }
        
        /**
         * Create a new instance of the Java content class 
         * SetRoleDefaultPermissions.Permissions.Entry.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public SetRoleDefaultPermissions.Permissions.Entry createSetRoleDefaultPermissionsPermissionsEntry() {
            // Entry needs no enclosing Permissions or SetRoleDefaultPermissions instance to be
            // created, and none is attached to it. The caller must add it to a Permissions object.
            return new SetRoleDefaultPermissions.Permissions.Entry();
        }
        
        /**
         * Create a new instance of the Java content class 
         * GetRoleDefaultPermissionsResponse.Return.Entry.
         * 
         * @return returns a new instance of the generated 
         * Java content class.
         */
        public GetRoleDefaultPermissionsResponse.Return.Entry createGetRoleDefaultPermissionsResponseReturnEntry() {
            // This follows the same pattern as the request-side Entry: the object is detached and
            // must be added to a Return before it appears in any output.
            return new GetRoleDefaultPermissionsResponse.Return.Entry();
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * addAccount.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "addAccount")
        public JAXBElement<AddAccount> createAddAccount(AddAccount value) {
            // Wraps value as the global addAccount element. The null third argument is the scope,
            // which JAXBElement treats as GlobalScope, matching the default scope of
            // @XmlElementDecl. This method does not copy value.
            return new JAXBElement<AddAccount>(_AddAccount_QNAME, AddAccount.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * addAccountResponse.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "addAccountResponse")
        public JAXBElement<AddAccountResponse> createAddAccountResponse(AddAccountResponse value) {
            // AddAccountResponse.class is the declared type. If value is a subclass, the
            // marshaller records the runtime type with an xsi:type attribute on the element.
            return new JAXBElement<AddAccountResponse>(_AddAccountResponse_QNAME, AddAccountResponse.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * getAccount.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "getAccount")
        public JAXBElement<GetAccount> createGetAccount(GetAccount value) {
            // A null value is accepted here. The wrapper then reports isNil() as true instead of
            // failing at construction.
            return new JAXBElement<GetAccount>(_GetAccount_QNAME, GetAccount.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * getAccountResponse.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "getAccountResponse")
        public JAXBElement<GetAccountResponse> createGetAccountResponse(GetAccountResponse value) {
            // Each call builds a new wrapper around the same static QName. QName is immutable, so
            // all wrappers can share one instance.
            return new JAXBElement<GetAccountResponse>(_GetAccountResponse_QNAME, GetAccountResponse.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * getRoleDefaultPermissions.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "getRoleDefaultPermissions")
        public JAXBElement<GetRoleDefaultPermissions> createGetRoleDefaultPermissions(GetRoleDefaultPermissions value) {
            // The class literal must name the same type as the generic parameter, or this line
            // does not compile. The compiler does not check that the QName constant and the
            // annotation name agree, so keep the two strings identical.
            return new JAXBElement<GetRoleDefaultPermissions>(_GetRoleDefaultPermissions_QNAME, GetRoleDefaultPermissions.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * getRoleDefaultPermissionsResponse.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "getRoleDefaultPermissionsResponse")
        public JAXBElement<GetRoleDefaultPermissionsResponse> createGetRoleDefaultPermissionsResponse(GetRoleDefaultPermissionsResponse value) {
            // The nested Return map travels inside the wrapped value; no element of its own is
            // declared for it.
            return new JAXBElement<GetRoleDefaultPermissionsResponse>(_GetRoleDefaultPermissionsResponse_QNAME, GetRoleDefaultPermissionsResponse.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * getRolePermissions.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "getRolePermissions")
        public JAXBElement<GetRolePermissions> createGetRolePermissions(GetRolePermissions value) {
            // Every element name may be declared only once in this registry. A second method with
            // the same namespace and name makes JAXB context creation fail.
            return new JAXBElement<GetRolePermissions>(_GetRolePermissions_QNAME, GetRolePermissions.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * getRolePermissionsResponse.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "getRolePermissionsResponse")
        public JAXBElement<GetRolePermissionsResponse> createGetRolePermissionsResponse(GetRolePermissionsResponse value) {
            // The returned JAXBElement allows setValue to replace the bean, but its name and
            // declared type stay fixed after construction.
            return new JAXBElement<GetRolePermissionsResponse>(_GetRolePermissionsResponse_QNAME, GetRolePermissionsResponse.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * getUserPermissions.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "getUserPermissions")
        public JAXBElement<GetUserPermissions> createGetUserPermissions(GetUserPermissions value) {
            return new JAXBElement<GetUserPermissions>(_GetUserPermissions_QNAME, GetUserPermissions.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * getUserPermissionsResponse.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "getUserPermissionsResponse")
        public JAXBElement<GetUserPermissionsResponse> createGetUserPermissionsResponse(GetUserPermissionsResponse value) {
            return new JAXBElement<GetUserPermissionsResponse>(_GetUserPermissionsResponse_QNAME, GetUserPermissionsResponse.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * listEntityTypes.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "listEntityTypes")
        public JAXBElement<ListEntityTypes> createListEntityTypes(ListEntityTypes value) {
            return new JAXBElement<ListEntityTypes>(_ListEntityTypes_QNAME, ListEntityTypes.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * listEntityTypesResponse.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "listEntityTypesResponse")
        public JAXBElement<ListEntityTypesResponse> createListEntityTypesResponse(ListEntityTypesResponse value) {
            return new JAXBElement<ListEntityTypesResponse>(_ListEntityTypesResponse_QNAME, ListEntityTypesResponse.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * listRoles.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "listRoles")
        public JAXBElement<ListRoles> createListRoles(ListRoles value) {
            return new JAXBElement<ListRoles>(_ListRoles_QNAME, ListRoles.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * listRolesForCurrentUser.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "listRolesForCurrentUser")
        public JAXBElement<ListRolesForCurrentUser> createListRolesForCurrentUser(ListRolesForCurrentUser value) {
            return new JAXBElement<ListRolesForCurrentUser>(_ListRolesForCurrentUser_QNAME, ListRolesForCurrentUser.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * listRolesForCurrentUserResponse.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "listRolesForCurrentUserResponse")
        public JAXBElement<ListRolesForCurrentUserResponse> createListRolesForCurrentUserResponse(ListRolesForCurrentUserResponse value) {
            return new JAXBElement<ListRolesForCurrentUserResponse>(_ListRolesForCurrentUserResponse_QNAME, ListRolesForCurrentUserResponse.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * listRolesResponse.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "listRolesResponse")
        public JAXBElement<ListRolesResponse> createListRolesResponse(ListRolesResponse value) {
            return new JAXBElement<ListRolesResponse>(_ListRolesResponse_QNAME, ListRolesResponse.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * listUsernames.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "listUsernames")
        public JAXBElement<ListUsernames> createListUsernames(ListUsernames value) {
            return new JAXBElement<ListUsernames>(_ListUsernames_QNAME, ListUsernames.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * listUsernamesResponse.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "listUsernamesResponse")
        public JAXBElement<ListUsernamesResponse> createListUsernamesResponse(ListUsernamesResponse value) {
            return new JAXBElement<ListUsernamesResponse>(_ListUsernamesResponse_QNAME, ListUsernamesResponse.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * removeAccount.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "removeAccount")
        public JAXBElement<RemoveAccount> createRemoveAccount(RemoveAccount value) {
            return new JAXBElement<RemoveAccount>(_RemoveAccount_QNAME, RemoveAccount.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * removeAccountResponse.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "removeAccountResponse")
        public JAXBElement<RemoveAccountResponse> createRemoveAccountResponse(RemoveAccountResponse value) {
            return new JAXBElement<RemoveAccountResponse>(_RemoveAccountResponse_QNAME, RemoveAccountResponse.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * setAllUserPermissions.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "setAllUserPermissions")
        public JAXBElement<SetAllUserPermissions> createSetAllUserPermissions(SetAllUserPermissions value) {
            return new JAXBElement<SetAllUserPermissions>(_SetAllUserPermissions_QNAME, SetAllUserPermissions.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * setAllUserPermissionsResponse.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "setAllUserPermissionsResponse")
        public JAXBElement<SetAllUserPermissionsResponse> createSetAllUserPermissionsResponse(SetAllUserPermissionsResponse value) {
            return new JAXBElement<SetAllUserPermissionsResponse>(_SetAllUserPermissionsResponse_QNAME, SetAllUserPermissionsResponse.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * setRoleDefaultPermissions.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "setRoleDefaultPermissions")
        public JAXBElement<SetRoleDefaultPermissions> createSetRoleDefaultPermissions(SetRoleDefaultPermissions value) {
            // The Permissions map built by the nested factory methods travels inside this wrapped
            // value. Wrapping does not check whether any entries were added.
            return new JAXBElement<SetRoleDefaultPermissions>(_SetRoleDefaultPermissions_QNAME, SetRoleDefaultPermissions.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * setRoleDefaultPermissionsResponse.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "setRoleDefaultPermissionsResponse")
        public JAXBElement<SetRoleDefaultPermissionsResponse> createSetRoleDefaultPermissionsResponse(SetRoleDefaultPermissionsResponse value) {
            return new JAXBElement<SetRoleDefaultPermissionsResponse>(_SetRoleDefaultPermissionsResponse_QNAME, SetRoleDefaultPermissionsResponse.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * setRolePermissions.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "setRolePermissions")
        public JAXBElement<SetRolePermissions> createSetRolePermissions(SetRolePermissions value) {
            return new JAXBElement<SetRolePermissions>(_SetRolePermissions_QNAME, SetRolePermissions.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * setRolePermissionsResponse.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "setRolePermissionsResponse")
        public JAXBElement<SetRolePermissionsResponse> createSetRolePermissionsResponse(SetRolePermissionsResponse value) {
            return new JAXBElement<SetRolePermissionsResponse>(_SetRolePermissionsResponse_QNAME, SetRolePermissionsResponse.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * setUserPermissions.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "setUserPermissions")
        public JAXBElement<SetUserPermissions> createSetUserPermissions(SetUserPermissions value) {
            return new JAXBElement<SetUserPermissions>(_SetUserPermissions_QNAME, SetUserPermissions.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * setUserPermissionsResponse.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "setUserPermissionsResponse")
        public JAXBElement<SetUserPermissionsResponse> createSetUserPermissionsResponse(SetUserPermissionsResponse value) {
            return new JAXBElement<SetUserPermissionsResponse>(_SetUserPermissionsResponse_QNAME, SetUserPermissionsResponse.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * updateAccount.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "updateAccount")
        public JAXBElement<UpdateAccount> createUpdateAccount(UpdateAccount value) {
            return new JAXBElement<UpdateAccount>(_UpdateAccount_QNAME, UpdateAccount.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * updateAccountResponse.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "updateAccountResponse")
        public JAXBElement<UpdateAccountResponse> createUpdateAccountResponse(UpdateAccountResponse value) {
            return new JAXBElement<UpdateAccountResponse>(_UpdateAccountResponse_QNAME, UpdateAccountResponse.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * AccountConfigurationException.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "AccountConfigurationException")
        public JAXBElement<AccountConfigurationException> createAccountConfigurationException(AccountConfigurationException value) {
            // The fault element keeps the exact upper-case name AccountConfigurationException. A
            // lower-case variant would be a different element with no declaration.
            return new JAXBElement<AccountConfigurationException>(_AccountConfigurationException_QNAME, AccountConfigurationException.class, null, value);
        }
        
        /**
         * Create a new instance of the Java content qualified 
         * element for the XML Schema Element 
         * ProductSecurityException.
         * <p>This method creates an instance of the javax.xml.bind.JAXBElement 
         * representing the XML schema element 
         *  instance.  This can be used to 
         *  use objects as elements during XML marshalling.</p>
         * 
         * @return returns a new JAXBElement wrapping value.
         */
        @XmlElementDecl(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", name = "ProductSecurityException")
        public JAXBElement<ProductSecurityException> createProductSecurityException(ProductSecurityException value) {
            // Wraps the message-only fault bean defined in this package. This method completes the
            // one-to-one match between the thirty-two constants and the element declarations.
            return new JAXBElement<ProductSecurityException>(_ProductSecurityException_QNAME, ProductSecurityException.class, null, value);
        }
    
}
