package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.common.InternalNamespaceUtils;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServiceResultException;

import java.util.Comparator;

/**
 * This is an unmodifiable POJO implementation of QualifiedName that uses NamespaceUri to identify different namespaces
 * (in comparison to numeric values).
 *
 * It can be converted back to QualifiedName to be used in the SDK by providing a NamespaceTable that encapsulates
 * the used connection specific relation between namespaceUri and numerical value.
 *
 * The emphasis on this class is to provide a unique ID for different {@link QualifiedName}, that can be compared for and thus
 * used in maps etc.
 *
 * For example Browse name represents the name of a Node in the address space. Two nodes on different servers might have
 * the same name at the same level of hierarchy, and the namespace uri can be used to distinguish them. (In the low level it
 * is typically the namespace index, but it can be changed, whereas the namespace uri is constant)
 */
public class UaQualifiedName implements Comparable<UaQualifiedName> {

	/**
	 * A zero-length array cannot be changed, so one instance can be handed to every caller that
	 * passes an empty input.
	 */
	private static final UaQualifiedName[] EMPTY_ARRAY = new UaQualifiedName[0];

	/**
	 * Converts each element with the same namespace table. A null input gives null and an empty
	 * input gives EMPTY_ARRAY.
	 */
	public static UaQualifiedName[] arrayFrom(QualifiedName[] qualifiedNames,
			NamespaceTable namespaceTable) {
		if (qualifiedNames == null) {
			return null;
		}
		if (qualifiedNames.length == 0) {
			return EMPTY_ARRAY;
		}

		final UaQualifiedName[] ret = new UaQualifiedName[qualifiedNames.length];
		for (int i = 0; i < qualifiedNames.length; i++) {
			final QualifiedName q = qualifiedNames[i];
			// A null element comes back as null from from(), so the result can hold nulls at the
			// same positions as the input.
			ret[i] = from(q, namespaceTable);
		}

		return ret;
	}

	/**
	 * Returns object holding all necessary info to identify a specific QualifiedName
	 *
	 * @param qualifiedName
	 *          the {@link QualifiedName} to parse
	 * @param namespaceTable
	 *          the {@link NamespaceTable} that maps the namespaceUri of qualifiedName to its numerical index
	 * @return {@link UaQualifiedName} that can be uniquely used to identify the {@link QualifiedName} represented by the given
	 *         qualifiedName and namespaceTable
	 */
	public static UaQualifiedName from(QualifiedName qualifiedName,
			NamespaceTable namespaceTable) {
		InternalArguments.checkNotNull(namespaceTable, "NamespaceTable");
		if (namespaceTable == null) {
			throw new IllegalArgumentException(
					"The given NamespaceTable cannot be null");
		}

		// The table check comes first, so a null table fails even when qualifiedName is null.
		if (qualifiedName == null) {
			return null;
		}

		// The namespace index is turned into a URI here, so the result no longer depends on this
		// particular table's numbering.
		final UaNamespace namespaceUri = InternalNamespaceUtils.getNamespaceOrUseInvalidPattern(
				qualifiedName.getNamespaceIndex(), namespaceTable);
		return from(namespaceUri, qualifiedName.getName());
	}

	/**
	 * Returns object holding all necessary info to identify a specific QualifiedName
	 *
	 * @param namespaceUri
	 *          the namespaceUri of the QualifiedName
	 * @param name
	 *          the name part of the QualifiedName
	 * @return {@link UaQualifiedName} that can be uniquely used to identify the {@link QualifiedName} represented by the given
	 *         namespaceUri and name
	 */
	public static UaQualifiedName from(String namespaceUri, String name) {
		return new UaQualifiedName(UaNamespace.from(namespaceUri), name);
	}

	/**
	 * Returns object holding all necessary info to identify a specific QualifiedName
	 *
	 * @param namespace
	 *          the {@link UaNamespace} to identify the namespaceUri of the QualifiedName
	 * @param name
	 *          the name part of the QualifiedName
	 * @return {@link UaQualifiedName} that can be uniquely used to identify the {@link QualifiedName} represented by the given
	 *         namespace and name
	 */
	public static UaQualifiedName from(UaNamespace namespace, String name) {
		// This check fails with its own message before the constructor, which repeats the same
		// null check.
		if (namespace == null) {
			throw new IllegalArgumentException(
					"The given namespace cannot be null");
		}
		return new UaQualifiedName(namespace, name);
	}

	/**
	 * Parses UaQualifiedName from the given String
	 *
	 * The format of the String has to be:
	 *
	 * <pre>
	 * nsu=&lt;namespace-url-encoded&gt;;name=&lt;name&gt;
	 * </pre>
	 *
	 * @param string
	 *          the String to parse the QualifiedName from
	 * @return the parsed UaQualifiedName, or null if the given String is null
	 */
	public static UaQualifiedName parse(String string) {
		if (string == null) {
			return null;
		}
		// Expected form: "nsu=urn:a;name=Foo" gives the URI "urn:a" and the name "Foo".
		if (!string.startsWith("nsu=")) {
			throw new IllegalArgumentException(
					"The given String doesn't start with nsu=, given String: "
							+ string);
		}
		final String separator = ";name=";
		// The first ";name=" found ends the URI part, so the name part may itself contain ";name="
		// but the URI part cannot.
		final int separatorIndex = string.indexOf(separator);
		if (separatorIndex < 0) {
			throw new IllegalArgumentException(
					"The given String doesn't have '"
							+ separator
							+ "' that would separate namespaceuri and the name part, given String: "
							+ string);
		}
		final String namespaceUri = UaNamespace.decodeNamespaceUri(string.substring("nsu=".length(), separatorIndex));
		// Everything after the separator becomes the name, so an empty name part gives an empty
		// name rather than an error.
		final String name = string.substring(separatorIndex + separator.length());
		return from(namespaceUri, name);
	}

	public static UaQualifiedName standard(String name) {
		return new UaQualifiedName(UaNamespace.STANDARD, name);
	}

	private final UaNamespace namespace;

	private final String name;

	/**
	 * Both fields are checked for null here, and every factory method ends up in this constructor,
	 * so no instance ever holds a null namespace or name.
	 */
	private UaQualifiedName(UaNamespace namespace, String name) {
		if (namespace == null) {
			throw new IllegalArgumentException(
					"Given namespace cannot be null");
		}
		if (name == null) {
			throw new IllegalArgumentException("Given name cannot be null");
		}
		this.namespace = namespace;
		this.name = name;
	}

	/**
	 * Compares this QualifiedName to the given UaQualifiedName.
	 *
	 * The {@link UaNamespace} parts are compared first; if they are equal, the name parts are compared.
	 *
	 * @param other
	 *          the {@link UaQualifiedName} this QualifiedName is compared to
	 * @return value as specified by {@link Comparable#compareTo(Object)}
	 */
	@Override
	public int compareTo(UaQualifiedName other) {
		// Throws NullPointerException if other is null, because other.namespace is read directly.
		if(this == other) {
			return 0;
		}

		int nsCmp = this.namespace.compareTo(other.namespace);
		if (nsCmp != 0) {
			return nsCmp;
		}
		// The namespace is compared first, so names only decide the order within a single
		// namespace.
		return Comparator.<String>nullsFirst((a,b) -> a.compareTo(b)).compare(this.name, other.name);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final UaQualifiedName other = (UaQualifiedName) obj;
		// The constructor never lets name or namespace be null, so only the equals() calls in
		// these branches ever decide the result.
		if (name == null) {
			if (other.name != null) {
				return false;
			}
		} else if (!name.equals(other.name)) {
			return false;
		}
		if (namespace == null) {
			if (other.namespace != null) {
				return false;
			}
		} else if (!namespace.equals(other.namespace)) {
			return false;
		}
		return true;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the namespace that identifies the specific namespace uri of this QualifiedName
	 */
	public UaNamespace getNamespace() {
		return namespace;
	}

	/**
	 * @return the namespaceUri identifying the namespace of this QualifiedName
	 */
	public String getNamespaceUri() {
		return namespace.getURI();
	}

	/**
	 * Uses the same two fields as equals(), so equal instances get equal hash codes and can be
	 * used as map keys.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (name == null ? 0 : name.hashCode());
		result = prime * result + (namespace == null ? 0 : namespace.hashCode());
		return result;
	}

	/**
	 * Constructs the {@link QualifiedName} represented by this object
	 *
	 * @param namespaceTable
	 *          the {@link NamespaceTable} that provides the mapping between namespaceUris and namespaceIndexes required to
	 *          convert the namespaceUri portion of this UaQualifiedName to NamespaceIndex
	 * @return QualifiedName
	 * @throws IllegalArgumentException
	 *           if the given namespaceTable is null or the namespaceUri of this UaQualifiedName cannot be mapped to a
	 *           namespaceIndex via it
	 */
	public QualifiedName toQualifiedName(NamespaceTable namespaceTable) {
		if (namespaceTable == null) {
			throw new IllegalArgumentException(
					"The given namespace table cannot be null");
		}

		try {
			// The index depends on the given table, so the same instance can turn into different
			// indexes on different connections.
			final int namespaceIndex = InternalNamespaceUtils.getIndexFromPotentialInvalidPattern(namespace.getURI(),
					namespaceTable);
			return new QualifiedName(namespaceIndex, name);
		} catch (ServiceResultException e) {
			throw new IllegalArgumentException(
					"Cannot find Namespace to URI mapping in given table, uri:"
							+ namespace, e);
		}
	}

	@Override
	public String toString() {
		// The URI is encoded here before it is written out, and this output uses the same
		// "nsu=...;name=..." layout that parse() reads.
		return "nsu="
				+ UaNamespace.encodeNamespaceUri(getNamespaceUri())
				+ ";name="
				+ name;
	}
}
