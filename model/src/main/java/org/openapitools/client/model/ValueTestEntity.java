/*
 * A mutable JSON data holder for eight values: six strings, a Boolean and a Double, with no
 * parsing or checking of the string contents. Each value can be set through a chaining method that
 * returns the instance or through a plain setter, and read through a getter. Jackson maps each
 * getter and setter pair to a JSON key through the shared name constants. equals and hashCode
 * cover all eight fields, and toString prints them one per line.
 */
package org.openapitools.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * ValueTestEntity
 */
@JsonPropertyOrder({
  // Jackson writes the properties in this order, so a new field needs its constant added here as
  // well as on its getter and setter.
  ValueTestEntity.JSON_PROPERTY_LOCAL_DATE,
  ValueTestEntity.JSON_PROPERTY_BOOLEAN_VALUE,
  ValueTestEntity.JSON_PROPERTY_ID,
  ValueTestEntity.JSON_PROPERTY_LOCAL_DATE_TIME,
  ValueTestEntity.JSON_PROPERTY_LOCAL_TIME,
  ValueTestEntity.JSON_PROPERTY_INSTANT_TIME,
  ValueTestEntity.JSON_PROPERTY_ZONED_DATE_TIME,
  ValueTestEntity.JSON_PROPERTY_DOUBLE_VALUE
})
public class ValueTestEntity {
  // Each name constant is used by the property order above and by the getter and setter
  // annotations, so changing a JSON key takes one edit.
  public static final String JSON_PROPERTY_LOCAL_DATE = "localDate";
  // Held as a plain String, so any text, including an empty or malformed date, is stored and
  // serialized unchanged.
  private String localDate;

  public static final String JSON_PROPERTY_BOOLEAN_VALUE = "booleanValue";
  // A boxed Boolean, so an unset or null value stays distinct from false.
  private Boolean booleanValue;

  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_LOCAL_DATE_TIME = "localDateTime";
  private String localDateTime;

  public static final String JSON_PROPERTY_LOCAL_TIME = "localTime";
  private String localTime;

  public static final String JSON_PROPERTY_INSTANT_TIME = "instantTime";
  private String instantTime;

  public static final String JSON_PROPERTY_ZONED_DATE_TIME = "zonedDateTime";
  private String zonedDateTime;

  public static final String JSON_PROPERTY_DOUBLE_VALUE = "doubleValue";
  // A boxed Double, so null stays distinct from 0.0; because equals goes through Double.equals,
  // NaN equals NaN while 0.0 and -0.0 are unequal.
  private Double doubleValue;

  // Jackson needs this no-argument constructor to create an instance before it calls the setters,
  // and every field starts as null.
  public ValueTestEntity() { 
  }

  // Returns this so calls can be chained, for example new
  // ValueTestEntity().id("a").doubleValue(1.5) sets two fields and leaves the other six null.
  public ValueTestEntity localDate(String localDate) {
    
    this.localDate = localDate;
    return this;
  }

   /**
   * Get localDate
   * @return localDate
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOCAL_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLocalDate() {
    return localDate;
  }


  // Jackson uses this annotated setter when it reads the "localDate" key. USE_DEFAULTS defers to
  // the mapper's or class's inclusion setting, so whether a null value is written depends on how
  // the mapper is configured.
  @JsonProperty(JSON_PROPERTY_LOCAL_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocalDate(String localDate) {
    this.localDate = localDate;
  }


  public ValueTestEntity booleanValue(Boolean booleanValue) {
    
    this.booleanValue = booleanValue;
    return this;
  }

   /**
   * Get booleanValue
   * @return booleanValue
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_BOOLEAN_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getBooleanValue() {
    return booleanValue;
  }


  @JsonProperty(JSON_PROPERTY_BOOLEAN_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBooleanValue(Boolean booleanValue) {
    this.booleanValue = booleanValue;
  }


  public ValueTestEntity id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getId() {
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }


  public ValueTestEntity localDateTime(String localDateTime) {
    
    this.localDateTime = localDateTime;
    return this;
  }

   /**
   * Get localDateTime
   * @return localDateTime
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOCAL_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLocalDateTime() {
    return localDateTime;
  }


  @JsonProperty(JSON_PROPERTY_LOCAL_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocalDateTime(String localDateTime) {
    this.localDateTime = localDateTime;
  }


  public ValueTestEntity localTime(String localTime) {
    
    this.localTime = localTime;
    return this;
  }

   /**
   * Get localTime
   * @return localTime
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOCAL_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLocalTime() {
    return localTime;
  }


  @JsonProperty(JSON_PROPERTY_LOCAL_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocalTime(String localTime) {
    this.localTime = localTime;
  }


  public ValueTestEntity instantTime(String instantTime) {
    
    this.instantTime = instantTime;
    return this;
  }

   /**
   * Get instantTime
   * @return instantTime
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_INSTANT_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInstantTime() {
    return instantTime;
  }


  @JsonProperty(JSON_PROPERTY_INSTANT_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInstantTime(String instantTime) {
    this.instantTime = instantTime;
  }


  public ValueTestEntity zonedDateTime(String zonedDateTime) {
    
    this.zonedDateTime = zonedDateTime;
    return this;
  }

   /**
   * Get zonedDateTime
   * @return zonedDateTime
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ZONED_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getZonedDateTime() {
    return zonedDateTime;
  }


  @JsonProperty(JSON_PROPERTY_ZONED_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setZonedDateTime(String zonedDateTime) {
    this.zonedDateTime = zonedDateTime;
  }


  public ValueTestEntity doubleValue(Double doubleValue) {
    
    this.doubleValue = doubleValue;
    return this;
  }

   /**
   * Get doubleValue
   * @return doubleValue
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DOUBLE_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getDoubleValue() {
    return doubleValue;
  }


  @JsonProperty(JSON_PROPERTY_DOUBLE_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDoubleValue(Double doubleValue) {
    this.doubleValue = doubleValue;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass never equals a ValueTestEntity,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ValueTestEntity valueTestEntity = (ValueTestEntity) o;
    // Every field is compared null-safely, so two new instances with all fields null are equal,
    // and any one differing field makes the result false.
    return Objects.equals(this.localDate, valueTestEntity.localDate) &&
        Objects.equals(this.booleanValue, valueTestEntity.booleanValue) &&
        Objects.equals(this.id, valueTestEntity.id) &&
        Objects.equals(this.localDateTime, valueTestEntity.localDateTime) &&
        Objects.equals(this.localTime, valueTestEntity.localTime) &&
        Objects.equals(this.instantTime, valueTestEntity.instantTime) &&
        Objects.equals(this.zonedDateTime, valueTestEntity.zonedDateTime) &&
        Objects.equals(this.doubleValue, valueTestEntity.doubleValue);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects get equal hashes.
    // Changing a field after the object is stored in a hash-based collection changes its hash, so
    // the collection may no longer find it.
    return Objects.hash(localDate, booleanValue, id, localDateTime, localTime, instantTime, zonedDateTime, doubleValue);
  }

  @Override
  public String toString() {
    
    // Builds one "name: value" line per field between braces, for example "class ValueTestEntity
    // {\n    localDate: null\n ... }", in the same field order as the JSON output.
    StringBuilder sb = new StringBuilder();
    sb.append("class ValueTestEntity {\n");
    sb.append("    localDate: ").append(toIndentedString(localDate)).append("\n");
    sb.append("    booleanValue: ").append(toIndentedString(booleanValue)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    localDateTime: ").append(toIndentedString(localDateTime)).append("\n");
    sb.append("    localTime: ").append(toIndentedString(localTime)).append("\n");
    sb.append("    instantTime: ").append(toIndentedString(instantTime)).append("\n");
    sb.append("    zonedDateTime: ").append(toIndentedString(zonedDateTime)).append("\n");
    sb.append("    doubleValue: ").append(toIndentedString(doubleValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline inside a value, for example "a\nb" becomes "a\n    b",
    // so the continuation lines of a multi-line value stay indented under its label.
    return o.toString().replace("\n", "\n    ");
  }


}
