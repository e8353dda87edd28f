package ch.telvaro.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import com.zalberio.midev.service.namedresource.v1.AddNamedResourceRequest;
import com.zalberio.midev.service.namedresource.v1.AddNamedResourceResponse;
import com.zalberio.midev.service.namedresource.v1.DeleteNamedResourceRequest;
import com.zalberio.midev.service.namedresource.v1.DeleteNamedResourceResponse;
import com.zalberio.midev.service.namedresource.v1.ListNamedResourceRequest;
import com.zalberio.midev.service.namedresource.v1.ListNamedResourceResponse;
import com.zalberio.midev.service.namedresource.v1.ObjectFactory;
import com.zalberio.midev.service.namedresource.v1.ReadNamedResourceRequest;
import com.zalberio.midev.service.namedresource.v1.ReadNamedResourceResponse;
import com.zalberio.midev.service.namedresource.v1.Resource;
import com.zalberio.midev.service.namedresource.v1.ResourceType;
import com.zalberio.midev.service.namedresource.v1.UpdateNamedResourceRequest;
import com.zalberio.midev.service.namedresource.v1.UpdateNamedResourceResponse;

public class NamedResourceStubTest {

    @ClassRule
    public static final StubTesting.Running STUBS = new StubTesting.Running("/midev/namedresource", new NamedResourceStub());
    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static Dispatch<Object> dispatch;

    @BeforeClass
    public static void start() throws Exception {
        QName port = new QName(NamedResourceStub.NAMESPACE, "NamedResourceServicePort");
        Service service = Service.create(new QName(NamedResourceStub.NAMESPACE, "NamedResourceService"));
        service.addPort(port, SOAPBinding.SOAP11HTTP_BINDING, STUBS.address);
        dispatch = service.createDispatch(port, JAXBContext.newInstance(ObjectFactory.class), Service.Mode.PAYLOAD);
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(JAXBElement<?> request) {
        return ((JAXBElement<T>) dispatch.invoke(request)).getValue();
    }

    private static Resource resource(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Resource resource = new Resource();
        resource.setAny(factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement());
        return resource;
    }

    private static AddNamedResourceResponse add(String path, String xml) throws Exception {
        AddNamedResourceRequest add = new AddNamedResourceRequest();
        add.setPath(path);
        add.setResource(resource(xml));
        return call(FACTORY.createAddNamedResourceRequest(add));
    }

    private static DeleteNamedResourceResponse delete(String path) {
        DeleteNamedResourceRequest delete = new DeleteNamedResourceRequest();
        delete.setPath(path);
        return call(FACTORY.createDeleteNamedResourceRequest(delete));
    }

    @Test
    public void addListReadUpdateDelete() throws Exception {
        assertTrue(add("/crud/World", "<NamedTable xmlns='urn:t'><File>world.tab</File></NamedTable>").isStatus());
        assertTrue(add("/crud/WorldLayer", "<NamedFeatureLayer xmlns='urn:t'><Table>/crud/World</Table></NamedFeatureLayer>").isStatus());

        ListNamedResourceRequest list = new ListNamedResourceRequest();
        list.setPath("/crud");
        list.setResourceType(ResourceType.NAMED_TABLE);
        ListNamedResourceResponse tables = call(FACTORY.createListNamedResourceRequest(list));
        assertEquals(1, tables.getNamedResource().size());
        assertEquals("/crud/World", tables.getNamedResource().get(0).getPath());

        UpdateNamedResourceRequest update = new UpdateNamedResourceRequest();
        update.setPath("/crud/World");
        update.setResource(resource("<NamedTable xmlns='urn:t'><File>world2.tab</File></NamedTable>"));
        assertTrue(((UpdateNamedResourceResponse) call(FACTORY.createUpdateNamedResourceRequest(update))).isStatus());

        ReadNamedResourceRequest read = new ReadNamedResourceRequest();
        read.setPath("/crud/World");
        ReadNamedResourceResponse back = call(FACTORY.createReadNamedResourceRequest(read));
        assertEquals(ResourceType.NAMED_TABLE, back.getResourceType());
        assertEquals("world2.tab", back.getResource().getAny().getTextContent());

        DeleteNamedResourceResponse referenced = delete("/crud/World");
        assertFalse("a table that a layer refers to stays", referenced.isStatus());
        assertEquals(Collections.singletonList("/crud/WorldLayer"), referenced.getReferencingResource());
        assertTrue(delete("/crud/WorldLayer").isStatus());
        assertTrue(delete("/crud/World").isStatus());
    }

    @Test
    public void missingOrExistingPathIsRefused() throws Exception {
        try {
            delete("/missing/Table");
            fail("a missing resource is refused");
        } catch (SOAPFaultException expected) {
            assertEquals("No named resource at /missing/Table", expected.getMessage());
        }
        add("/twice/Table", "<NamedTable xmlns='urn:t'/>");
        try {
            add("/twice/Table", "<NamedTable xmlns='urn:t'/>");
            fail("an existing path is refused");
        } catch (SOAPFaultException expected) {
            assertEquals("A named resource exists at /twice/Table", expected.getMessage());
        }
    }
}
