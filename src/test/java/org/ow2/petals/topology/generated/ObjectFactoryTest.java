/*
 * Builds a JAXB context from ObjectFactory and checks that a namespaced topology root survives
 * reading and writing, while an unqualified root is refused.
 */
package org.ow2.petals.topology.generated;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ObjectFactoryTest {

    private static final String DOCUMENT = "<topology xmlns=\"http://petals.ow2.org/topology\"/>";

    @Test
    public void readsAndWritesTopologyRoot() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(new StringReader(DOCUMENT));
        StringWriter out = new StringWriter();
        // getValue unwraps any JAXBElement, and createTopology wraps the value again so the
        // marshaller has a root element name.
        context.createMarshaller().marshal(new ObjectFactory().createTopology((Topology) JAXBIntrospector.getValue(read)), out);
        // endsWith allows for the XML declaration the marshaller writes first.
        assertTrue(out.toString().endsWith(DOCUMENT));
    }

    @Test(expected = UnmarshalException.class)
    public void refusesRootOutsideNamespace() throws Exception {
        JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader("<topology/>"));
    }
}
