package com.galbevo.ua;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the type node of the OPC UA information model that a Java class stands for, as a
 * NodeId string with the namespace URI, e.g. "nsu=http://opcfoundation.org/UA/;i=891".
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TypeDefinitionId {
    /**
     * Retained at run time so the id can be read by reflection. The namespace is given by URI
     * because namespace indexes differ from server to server.
     */
    String value();
}
