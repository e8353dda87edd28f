package ch.telvaro.stubs;

import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.util.JAXBSource;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.zalberio.midev.service.common.v1.Request;
import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.namedresource.v1.AddNamedResourceRequest;
import com.zalberio.midev.service.namedresource.v1.AddNamedResourceResponse;
import com.zalberio.midev.service.namedresource.v1.DeleteNamedResourceRequest;
import com.zalberio.midev.service.namedresource.v1.DeleteNamedResourceResponse;
import com.zalberio.midev.service.namedresource.v1.GetUploadTableStatusRequest;
import com.zalberio.midev.service.namedresource.v1.GetUploadTableStatusResponse;
import com.zalberio.midev.service.namedresource.v1.ListNamedResourceRequest;
import com.zalberio.midev.service.namedresource.v1.ListNamedResourceResponse;
import com.zalberio.midev.service.namedresource.v1.NamedResource;
import com.zalberio.midev.service.namedresource.v1.NamedResourceReferences;
import com.zalberio.midev.service.namedresource.v1.NamedResourcedInReference;
import com.zalberio.midev.service.namedresource.v1.ObjectFactory;
import com.zalberio.midev.service.namedresource.v1.ReadNamedResourceRequest;
import com.zalberio.midev.service.namedresource.v1.ReadNamedResourceResponse;
import com.zalberio.midev.service.namedresource.v1.ReferencedIn;
import com.zalberio.midev.service.namedresource.v1.References;
import com.zalberio.midev.service.namedresource.v1.Resource;
import com.zalberio.midev.service.namedresource.v1.ResourceType;
import com.zalberio.midev.service.namedresource.v1.SearchNamedResourceRequest;
import com.zalberio.midev.service.namedresource.v1.SearchNamedResourceResponse;
import com.zalberio.midev.service.namedresource.v1.SearchReferencedInRequest;
import com.zalberio.midev.service.namedresource.v1.SearchReferencedInResponse;
import com.zalberio.midev.service.namedresource.v1.SearchReferencesRequest;
import com.zalberio.midev.service.namedresource.v1.SearchReferencesResponse;
import com.zalberio.midev.service.namedresource.v1.UpdateNamedResourceRequest;
import com.zalberio.midev.service.namedresource.v1.UpdateNamedResourceResponse;
import com.zalberio.midev.service.namedresource.v1.UploadJobStatus;
import com.zalberio.midev.service.namedresource.v1.UploadTableRequest;
import com.zalberio.midev.service.namedresource.v1.UploadTableResponse;

/**
 * Stand-in for the named resource service of the spatial information server (not that server): a
 * JAX-WS Provider that answers each request element of the namedresource ObjectFactory from an
 * in-memory set of named resources by path. A resource's type is the local name of its root element
 * (e.g. {@code NamedTable}); the resources it references are the stored paths that its element texts
 * name. An uploaded table is stored as a {@code NamedTable} element holding the uploaded data.
 */
@WebServiceProvider(serviceName = "NamedResourceService", portName = "NamedResourceServicePort",
        targetNamespace = NamedResourceStub.NAMESPACE)
@ServiceMode(Service.Mode.PAYLOAD)
public class NamedResourceStub implements Provider<Source> {

    public static final String NAMESPACE = "http://www.zalberio.com/midev/service/namedresource/v1";

    private static final ObjectFactory FACTORY = new ObjectFactory();

    private final JAXBContext context;

    /** The named resources by path, in path order. */
    private final Map<String, Element> resources = new TreeMap<String, Element>();

    /** The answers of the submitted upload table jobs by job id. */
    private final Map<String, GetUploadTableStatusResponse> uploads = new ConcurrentHashMap<String, GetUploadTableStatusResponse>();

    public NamedResourceStub() {
        try {
            context = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized Source invoke(Source request) {
        Object in;
        try {
            in = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(request));
        } catch (JAXBException e) {
            throw Stubs.fault("Unreadable request: " + e.getMessage());
        }
        JAXBElement<? extends Response> out = answer(in);
        out.getValue().setId(((Request) in).getId());
        try {
            return new JAXBSource(context, out);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private JAXBElement<? extends Response> answer(Object in) {
        if (in instanceof ListNamedResourceRequest) {
            ListNamedResourceRequest list = (ListNamedResourceRequest) in;
            String folder = list.getPath() == null ? "/" : list.getPath().endsWith("/") ? list.getPath() : list.getPath() + "/";
            ListNamedResourceResponse out = new ListNamedResourceResponse();
            for (String path : resources.keySet()) {
                if (path.startsWith(folder) && (list.getResourceType() == ResourceType.ALL || list.getResourceType() == type(path))) {
                    out.getNamedResource().add(named(new NamedResource(), path));
                }
            }
            return FACTORY.createListNamedResourceResponse(out);
        }
        if (in instanceof AddNamedResourceRequest) {
            AddNamedResourceRequest add = (AddNamedResourceRequest) in;
            if (add.getPath() == null || resources.containsKey(add.getPath())) {
                throw Stubs.fault("A named resource exists at " + add.getPath());
            }
            resources.put(add.getPath(), typed(add.getResource()));
            AddNamedResourceResponse out = new AddNamedResourceResponse();
            out.setStatus(true);
            return FACTORY.createAddNamedResourceResponse(out);
        }
        if (in instanceof ReadNamedResourceRequest) {
            String path = existing(((ReadNamedResourceRequest) in).getPath());
            ReadNamedResourceResponse out = new ReadNamedResourceResponse();
            out.setResource(new Resource());
            out.getResource().setAny(resources.get(path));
            out.setResourceType(type(path));
            return FACTORY.createReadNamedResourceResponse(out);
        }
        if (in instanceof UpdateNamedResourceRequest) {
            UpdateNamedResourceRequest update = (UpdateNamedResourceRequest) in;
            resources.put(existing(update.getPath()), typed(update.getResource()));
            UpdateNamedResourceResponse out = new UpdateNamedResourceResponse();
            out.setStatus(true);
            return FACTORY.createUpdateNamedResourceResponse(out);
        }
        if (in instanceof DeleteNamedResourceRequest) {
            DeleteNamedResourceRequest delete = (DeleteNamedResourceRequest) in;
            String path = existing(delete.getPath());
            DeleteNamedResourceResponse out = new DeleteNamedResourceResponse();
            out.getReferencingResource().addAll(referencedIn(path));
            out.setStatus(out.getReferencingResource().isEmpty() || Boolean.TRUE.equals(delete.isForceDeleteReferencedResource()));
            if (out.isStatus()) {
                resources.remove(path);
            }
            return FACTORY.createDeleteNamedResourceResponse(out);
        }
        if (in instanceof SearchNamedResourceRequest) {
            String name = String.valueOf(((SearchNamedResourceRequest) in).getName()).toLowerCase();
            SearchNamedResourceResponse out = new SearchNamedResourceResponse();
            for (String path : resources.keySet()) {
                if (path.substring(path.lastIndexOf('/') + 1).toLowerCase().contains(name)) {
                    out.getNamedResource().add(named(new NamedResource(), path));
                }
            }
            return FACTORY.createSearchNamedResourceResponse(out);
        }
        if (in instanceof SearchReferencesRequest) {
            SearchReferencesResponse out = new SearchReferencesResponse();
            out.setNamedResource(withReferences(existing(((SearchReferencesRequest) in).getPath()), new LinkedHashSet<String>()));
            return FACTORY.createSearchReferencesResponse(out);
        }
        if (in instanceof SearchReferencedInRequest) {
            SearchReferencedInResponse out = new SearchReferencedInResponse();
            out.setNamedResource(withReferencedIn(existing(((SearchReferencedInRequest) in).getPath()), new LinkedHashSet<String>()));
            return FACTORY.createSearchReferencedInResponse(out);
        }
        if (in instanceof UploadTableRequest) {
            UploadTableRequest upload = (UploadTableRequest) in;
            GetUploadTableStatusResponse status = new GetUploadTableStatusResponse();
            status.setNamedTablePath(upload.getNamedTablePath());
            if (upload.getNamedTablePath() == null || resources.containsKey(upload.getNamedTablePath())) {
                status.setStatus(UploadJobStatus.FAILED);
                status.setFailureMessage("A named resource exists at " + upload.getNamedTablePath());
            } else {
                Element table = element("NamedTable");
                table.setTextContent(Base64.getEncoder().encodeToString(upload.getTable() == null ? new byte[0] : upload.getTable()));
                resources.put(upload.getNamedTablePath(), table);
                status.setStatus(UploadJobStatus.COMPLETED);
            }
            UploadTableResponse out = new UploadTableResponse();
            out.setJobId("job-" + UUID.randomUUID());
            uploads.put(out.getJobId(), status);
            return FACTORY.createUploadTableResponse(out);
        }
        if (in instanceof GetUploadTableStatusRequest) {
            GetUploadTableStatusResponse status = uploads.get(((GetUploadTableStatusRequest) in).getJobId());
            if (status == null) {
                throw Stubs.fault("No upload table job " + ((GetUploadTableStatusRequest) in).getJobId());
            }
            return FACTORY.createGetUploadTableStatusResponse(status);
        }
        throw Stubs.fault("Not a named resource request: " + in.getClass().getSimpleName());
    }

    private String existing(String path) {
        if (path == null || !resources.containsKey(path)) {
            throw Stubs.fault("No named resource at " + path);
        }
        return path;
    }

    /** The resource's element, refused when its root element names no resource type. */
    private static Element typed(Resource resource) {
        try {
            Element element = resource.getAny();
            if (ResourceType.fromValue(element.getLocalName() == null ? element.getNodeName() : element.getLocalName()) != ResourceType.ALL) {
                return element;
            }
        } catch (RuntimeException e) {
            // refused below
        }
        throw Stubs.fault("Not a named resource of a known type");
    }

    private ResourceType type(String path) {
        Element element = resources.get(path);
        return ResourceType.fromValue(element.getLocalName() == null ? element.getNodeName() : element.getLocalName());
    }

    private <T extends NamedResource> T named(T named, String path) {
        named.setPath(path);
        named.setResourceType(type(path));
        return named;
    }

    /** The stored paths, other than its own, that the texts of the resource at the path name. */
    private Set<String> references(String path) {
        Set<String> texts = new LinkedHashSet<String>();
        texts(resources.get(path), texts);
        texts.retainAll(resources.keySet());
        texts.remove(path);
        return texts;
    }

    private static void texts(Node node, Set<String> texts) {
        if (node.getNodeType() == Node.TEXT_NODE) {
            texts.add(node.getNodeValue().trim());
        }
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            texts(child, texts);
        }
    }

    private Set<String> referencedIn(String path) {
        Set<String> referencing = new LinkedHashSet<String>();
        for (String other : resources.keySet()) {
            if (references(other).contains(path)) {
                referencing.add(other);
            }
        }
        return referencing;
    }

    private NamedResourceReferences withReferences(String path, Set<String> seen) {
        NamedResourceReferences named = named(new NamedResourceReferences(), path);
        named.setReferences(new References());
        if (seen.add(path)) {
            for (String reference : references(path)) {
                named.getReferences().getNamedResource().add(withReferences(reference, seen));
            }
        }
        return named;
    }

    private NamedResourcedInReference withReferencedIn(String path, Set<String> seen) {
        NamedResourcedInReference named = named(new NamedResourcedInReference(), path);
        named.setReferencedIn(new ReferencedIn());
        if (seen.add(path)) {
            for (String referencing : referencedIn(path)) {
                named.getReferencedIn().getNamedResource().add(withReferencedIn(referencing, seen));
            }
        }
        return named;
    }

    private static Element element(String name) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().newDocument().createElementNS(NAMESPACE, name);
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
