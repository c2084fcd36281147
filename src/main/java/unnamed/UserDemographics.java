/*
 * Holds a person's demographic attributes as strings, merges one record into another, and converts
 * records to and from a flat JSONObject. merge copies each non-empty source field over the
 * destination, creating a destination when none is given. toJson and fromJson map every field to
 * one JSON key, with the employment fields under employementStatus and employementProbability in
 * both directions, so a round trip keeps them. Each field is written or read in its own try block,
 * so one failing key does not stop the others.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class UserDemographics {
	public String age;
	public String ageGroup;
	public String birthDate;
	public String gender;
	public String education;
	public String maritalStatus;
	public String maritalProbability;
	public String householdIncome;
	public String parentalStatus;
	public String parentalProbability;
	public String employmentStatus;
	public String employmentProbability;
	public String city;
	public String state;
	public String country;
	public String postalCode;
	public String areaCode;
	public String region;
	public String interests;
	
    /**
     * toJson and fromJson carry os, but merge does not copy it.
     */
    public String os;
    
	/**
	 * The source wins field by field: with src.city "Oslo" and dest.city "Bergen", dest ends as
	 * "Oslo", and with src.city null or "" dest keeps "Bergen". dest is changed in place and
	 * returned, and a null src throws NullPointerException at the first field read.
	 */
	public static UserDemographics merge(UserDemographics src, UserDemographics dest){
        // With no destination, the result is a new object holding only src's non-empty fields
        // among the nineteen that merge copies.
        if(dest == null)dest = new UserDemographics();
        if(!TextUtils.isEmpty(src.age))dest.age = src.age;
        if(!TextUtils.isEmpty(src.ageGroup))dest.ageGroup = src.ageGroup;
        if(!TextUtils.isEmpty(src.birthDate))dest.birthDate = src.birthDate;
        if(!TextUtils.isEmpty(src.gender))dest.gender = src.gender;
        if(!TextUtils.isEmpty(src.education))dest.education = src.education;
        if(!TextUtils.isEmpty(src.maritalStatus))dest.maritalStatus = src.maritalStatus;
        if(!TextUtils.isEmpty(src.maritalProbability))dest.maritalProbability = src.maritalProbability;
        if(!TextUtils.isEmpty(src.householdIncome))dest.householdIncome = src.householdIncome;
        if(!TextUtils.isEmpty(src.parentalStatus))dest.parentalStatus = src.parentalStatus;
        if(!TextUtils.isEmpty(src.parentalProbability))dest.parentalProbability = src.parentalProbability;
        if(!TextUtils.isEmpty(src.employmentStatus))dest.employmentStatus = src.employmentStatus;
        if(!TextUtils.isEmpty(src.employmentProbability))dest.employmentProbability = src.employmentProbability;
        if(!TextUtils.isEmpty(src.city))dest.city = src.city;
        if(!TextUtils.isEmpty(src.state))dest.state = src.state;
        if(!TextUtils.isEmpty(src.country))dest.country = src.country;
        if(!TextUtils.isEmpty(src.postalCode))dest.postalCode = src.postalCode;
        if(!TextUtils.isEmpty(src.areaCode))dest.areaCode = src.areaCode;
        if(!TextUtils.isEmpty(src.region))dest.region = src.region;
        if(!TextUtils.isEmpty(src.interests))dest.interests = src.interests;

        return dest;
    }
	
	/**
	 * Android's JSONObject.put with a null value removes the key instead of storing JSON null, so
	 * unset fields are absent from the output, while empty strings are written as "". A null
	 * demographics argument throws NullPointerException at the first field read.
	 */
	public static JSONObject toJson(UserDemographics demographics){
        JSONObject json = new JSONObject();
        try {
            json.put("age", demographics.age);
        } catch (JSONException e) {
        }
        try {
            json.put("ageGroup", demographics.ageGroup);
        } catch (JSONException e) {
        }
        try {
            json.put("birthDate", demographics.birthDate);
        } catch (JSONException e) {
        }
        try {
            json.put("gender", demographics.gender);
        } catch (JSONException e) {
        }
        try {
            json.put("education", demographics.education);
        } catch (JSONException e) {
        }
        try {
            json.put("maritalStatus", demographics.maritalStatus);
        } catch (JSONException e) {
        }
        try {
            json.put("maritalProbability", demographics.maritalProbability);
        } catch (JSONException e) {
        }
        try {
            json.put("householdIncome", demographics.householdIncome);
        } catch (JSONException e) {
        }
        try {
            json.put("parentalStatus", demographics.parentalStatus);
        } catch (JSONException e) {
        }
        try {
            json.put("parentalProbability", demographics.parentalProbability);
        } catch (JSONException e) {
        }
        try {
            // This key is written as employementStatus, not employmentStatus, and fromJson reads
            // the same spelling. Changing one side alone loses the value on a round trip, and the
            // same holds for employementProbability below.
            json.put("employementStatus", demographics.employmentStatus);
        } catch (JSONException e) {
        }
        try {
            json.put("employementProbability", demographics.employmentProbability);
        } catch (JSONException e) {
        }
        try {
            json.put("city", demographics.city);
        } catch (JSONException e) {
        }
        try {
            json.put("state", demographics.state);
        } catch (JSONException e) {
        }
        try {
            json.put("country", demographics.country);
        } catch (JSONException e) {
        }
        try {
            json.put("postalCode", demographics.postalCode);
        } catch (JSONException e) {
        }
        try {
            json.put("areaCode", demographics.areaCode);
        } catch (JSONException e) {
        }
        try {
            json.put("region", demographics.region);
        } catch (JSONException e) {
        }
        try {
            json.put("os", demographics.os);
        } catch (JSONException e) {
        }
        try {
            json.put("interests", demographics.interests);
        } catch (JSONException e) {
        }


        // The object holds at most twenty keys, one per field, and fewer when fields are null.
        return json;
    }
	
	/**
	 * getString throws JSONException for a missing key, which is caught, so that field stays null
	 * while the rest are still read. A null json throws NullPointerException at the first lookup.
	 */
	public static UserDemographics fromJson(JSONObject json){
		UserDemographics demographics = new UserDemographics();
        try {
            demographics.age = json.getString("age");
        } catch (JSONException e) {
        }
        try {
            demographics.ageGroup = json.getString("ageGroup");
        } catch (JSONException e) {
        }
        try {
            demographics.birthDate = json.getString("birthDate");
        } catch (JSONException e) {
        }
        try {
            demographics.gender = json.getString("gender");
        } catch (JSONException e) {
        }
        try {
            demographics.education = json.getString("education");
        } catch (JSONException e) {
        }
        try {
            demographics.maritalStatus = json.getString("maritalStatus");
        } catch (JSONException e) {
        }
        try {
            demographics.maritalProbability = json.getString("maritalProbability");
        } catch (JSONException e) {
        }
        try {
            demographics.householdIncome = json.getString("householdIncome");
        } catch (JSONException e) {
        }
        try {
            demographics.parentalStatus = json.getString("parentalStatus");
        } catch (JSONException e) {
        }
        try {
            demographics.parentalProbability = json.getString("parentalProbability");
        } catch (JSONException e) {
        }
        try {
            // Reads employementStatus, the spelling toJson writes, so values stored by toJson come
            // back into employmentStatus.
            demographics.employmentStatus = json.getString("employementStatus");
        } catch (JSONException e) {
        }
        try {
            demographics.employmentProbability = json.getString("employementProbability");
        } catch (JSONException e) {
        }
        try {
            demographics.city = json.getString("city");
        } catch (JSONException e) {
        }
        try {
            demographics.state = json.getString("state");
        } catch (JSONException e) {
        }
        try {
            demographics.country = json.getString("country");
        } catch (JSONException e) {
        }
        try {
            demographics.postalCode = json.getString("postalCode");
        } catch (JSONException e) {
        }
        try {
            demographics.areaCode = json.getString("areaCode");
        } catch (JSONException e) {
        }
        try {
            demographics.region = json.getString("region");
        } catch (JSONException e) {
        }
        try {
            // fromJson restores os like any other field, even though merge never transfers it.
            demographics.os = json.getString("os");
        } catch (JSONException e) {
        }
        try {
            demographics.interests = json.getString("interests");
        } catch (JSONException e) {
        }
        // Every key absent from the JSON, including those toJson dropped for null values, is left
        // null in the returned object.
        return demographics;
    }
}
