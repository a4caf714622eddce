package org.dalritix.ipas.de.extraction.vo.extraction;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The Class ExtractedData.
 */
public  class ExtractedData implements Serializable
{

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The document list. */
    private Map<String,byte[]> documentList;

    /** The document pkg XML. */
    private String documentPkgXML;

    /** The bibliographic XML. */
    private String bibliographicXML;

    /** The bibliographic pkg XML. */
    private String bibliographicPkgXML;

    /** The country code. */
    private String countryCode;

    /** The file number. */
    private String fileNumber;

    /** The sign data list. */
    private List<SignData> signDataList;

    /**
     * Set by callers when extraction fails; it stays null on success, so a null value does not by
     * itself mean the file passed.
     */
    private String failureReason;

    /**
     * Starts as true, so a new instance reports a successful run until a caller clears it with
     * setExecuteStatus(false).
     */
    private boolean isExecuteStatus = true;

	/**
     * Gets the sign data list.
     *
     * @return the signDataList
     */
    public List<SignData> getSignDataList()
    {
        // Returns the stored list itself, not a copy; changes made through it are visible to every
        // holder of this object.
        return signDataList;
    }

    /**
     * Sets the sign data list.
     *
     * @param signDataList the signDataList to set
     */
    public void setSignDataList(List<SignData> signDataList)
    {
        this.signDataList = signDataList;
    }

    /**
     * Gets the document list.
     *
     * @return the documentList
     */
    public Map<String,byte[]> getDocumentList()
    {
        // Returns the stored map and its byte arrays as held, with no copy; editing them also
        // changes this object's content.
        return documentList;
    }

    /**
     * Sets the document list.
     *
     * @param documentList the documentList to set
     */
    public void setDocumentList(Map<String,byte[]> documentList)
    {
        // Keeps the given map reference; keys and byte arrays are stored as passed, and null is
        // accepted.
        this.documentList = documentList;
    }

    /**
     * Gets the document pkg XML.
     *
     * @return the documentPkgXML
     */
    public String getDocumentPkgXML()
    {
        return documentPkgXML;
    }

    /**
     * Sets the document pkg XML.
     *
     * @param documentPkgXML the documentPkgXML to set
     */
    public void setDocumentPkgXML(String documentPkgXML)
    {
        this.documentPkgXML = documentPkgXML;
    }

    /**
     * Gets the bibliographic XML.
     *
     * @return the bibliographicXML
     */
    public String getBibliographicXML()
    {
        return bibliographicXML;
    }

    /**
     * Sets the bibliographic XML.
     *
     * @param bibliographicXML the bibliographicXML to set
     */
    public void setBibliographicXML(String bibliographicXML)
    {
        this.bibliographicXML = bibliographicXML;
    }

    /**
     * Gets the bibliographic pkg XML.
     *
     * @return the bibliographicPkgXML
     */
    public String getBibliographicPkgXML()
    {
        return bibliographicPkgXML;
    }

    /**
     * Sets the bibliographic pkg XML.
     *
     * @param bibliographicPkgXML the bibliographicPkgXML to set
     */
    public void setBibliographicPkgXML(String bibliographicPkgXML)
    {
        this.bibliographicPkgXML = bibliographicPkgXML;
    }

    /**
     * Gets the country code.
     *
     * @return the countryCode
     */
    public String getCountryCode()
    {
        return countryCode;
    }

    /**
     * Sets the country code.
     *
     * @param countryCode the countryCode to set
     */
    public void setCountryCode(String countryCode)
    {
        this.countryCode = countryCode;
    }

    /**
     * Gets the file number.
     *
     * @return the fileNumber
     */
    public String getFileNumber()
    {
        return fileNumber;
    }

    /**
     * Sets the file number.
     *
     * @param fileNumber the fileNumber to set
     */
    public void setFileNumber(String fileNumber)
    {
        this.fileNumber = fileNumber;
    }

	public String getFailureReason() {
		return failureReason;
	}

	public void setFailureReason(String failureReason) {
		this.failureReason = failureReason;
	}

	/**
	 * Follows the JavaBean boolean naming, so bean tools see this as a property named
	 * executeStatus.
	 */
	public boolean isExecuteStatus() {
		return isExecuteStatus;
	}
	
	public void setExecuteStatus(boolean isExecuteStatus) {
		this.isExecuteStatus = isExecuteStatus;
	}
	
    
}
