package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * A variable containing additional data type information.
 * 
 * &lt;b&gt;DataTypeDescriptionType Properties:&lt;/b&gt;&lt;br/&gt;&lt;ul&gt;
 * &lt;li&gt;{@link String} {@link #getDataTypeVersion() DataTypeVersion}&lt;/li&gt;
 * &lt;li&gt;{@link ByteString} {@link #getDictionaryFragment() DictionaryFragment}&lt;/li&gt;
 * &lt;/ul&gt;
 * &lt;b&gt;DataTypeDescriptionType Nodes:&lt;/b&gt;&lt;br/&gt;&lt;ul&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getDataTypeVersionNode() DataTypeVersion}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getDictionaryFragmentNode() DictionaryFragment}&lt;/li&gt;
 * &lt;/ul&gt;
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=69")
public interface DataTypeDescriptionType extends BaseDataVariableType {
  /**
   * Browse name of the optional DataTypeVersion property, a String. An instance may not carry it
   * at all.
   */
  public static final String DATA_TYPE_VERSION = "DataTypeVersion";

  /**
   * Browse name of the optional DictionaryFragment property, whose value is a ByteString.
   */
  public static final String DICTIONARY_FRAGMENT = "DictionaryFragment";

  /**
   * {@link String} {@link #getDataTypeVersionNode() DataTypeVersion}
   */
  @Optional
  public UaProperty getDataTypeVersionNode();

  /**
   * {@link String} {@link #getDataTypeVersionNode() DataTypeVersion}
   */
  @Optional
  public String getDataTypeVersion();

  /**
   * {@link String} {@link #getDataTypeVersionNode() DataTypeVersion}
   */
  @Optional
  public void setDataTypeVersion(String value) throws StatusException;

  /**
   * {@link ByteString} {@link #getDictionaryFragmentNode() DictionaryFragment}
   */
  @Optional
  public UaProperty getDictionaryFragmentNode();

  /**
   * {@link ByteString} {@link #getDictionaryFragmentNode() DictionaryFragment}
   */
  @Optional
  public ByteString getDictionaryFragment();

  /**
   * {@link ByteString} {@link #getDictionaryFragmentNode() DictionaryFragment}
   */
  @Optional
  public void setDictionaryFragment(ByteString value) throws StatusException;
}
