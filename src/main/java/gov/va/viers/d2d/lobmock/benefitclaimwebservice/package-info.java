/**
 * Binds every JAXB-mapped class in this package to one shared XML namespace.
 */
@XmlSchema(namespace = "http://services.share.benefits.vba.domain/")
package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlSchema;
