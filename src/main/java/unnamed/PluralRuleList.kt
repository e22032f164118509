package unnamed

/**
 * Holds a set of plural rules that are applicable for a particular language
 * ID that consists of
 * a language and a region.
 */
class PluralRuleList(
  /**
   * Rules checked in order; the first one that applies to a quantity gives
   * its category.
   */
  private val elements: Array<PluralRule>,
) {

  fun getCategory(quantity: Int): PluralCategory {
    for (pluralRulesElement in elements) {
      if (pluralRulesElement.appliesTo(quantity)) {
        return pluralRulesElement.category
      }
    }
    throw NoSuchElementException("Array contains no element matching the predicate.")
  }

  companion object {
    /** Pool of instances from recent requests for plural rules. */
    private val pool = AsyncCache<Int, PluralRuleList>()
    private val EMPTY = PluralRuleList(arrayOf())

    suspend fun forLocale(
      languageQualifier: LanguageQualifier,
      regionQualifier: RegionQualifier,
    ): PluralRuleList {
      // Unknown language and region yield EMPTY, whose getCategory always throws.
      val cacheId = findCacheId(languageQualifier, regionQualifier) ?: return EMPTY
      return forCacheId(cacheId)
    }

    fun findCacheId(
      languageQualifier: LanguageQualifier,
      regionQualifier: RegionQualifier,
    ): String? {
      // For example, language en and region US give the key en_US, tried before en alone.
      val cacheId = "${languageQualifier.language}_${regionQualifier.region}"
      if (pluralRuleListIndexByLocale.containsKey(cacheId)) {
        return cacheId
      }

      // Fall back to the rules of the language alone.
      return if (pluralRuleListIndexByLocale.containsKey(languageQualifier.language)) {
        languageQualifier.language
      } else {
        null
      }
    }

    suspend fun forCacheId(cacheId: String): PluralRuleList {
      // Throws unless cacheId is an index key; ids from findCacheId always are.
      val id = pluralRuleListIndexByLocale[cacheId]!!
      // Cached by index, so locales sharing a rule list share one instance.
      return pool.getOrLoad(id) { createInstance(id) }
    }

    /**
     * Return a [PluralRuleList] built from the rules list at the given index.
     */
    private fun createInstance(index: Int): PluralRuleList {
      // Each entry must be a category and rule-text pair; other types throw ClassCastException.
      val rules = pluralRuleLists[index].map { assoc ->
        PluralRule(assoc.first as PluralCategory, assoc.second as String)
      }.toTypedArray()

      return PluralRuleList(rules)
    }
  }
}
