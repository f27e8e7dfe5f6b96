/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://telralin/")
package telralin;

import javax.xml.bind.annotation.XmlSchema;
